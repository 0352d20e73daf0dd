/*
 * Listens for posted notifications and copies each one's package, title, text and post time into a
 * NotificationUIModel. It stores the model through NotificationStore and announces the change on
 * the EventBus. The static instance is non-null only while the system has the listener connected,
 * so other code can reach the live service through it.
 */
package com.jalvario.couplewifi.service;

import android.app.Notification;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import androidx.core.util.Pair;

import com.jalvario.couplewifi.model.NotificationUIModel;

import app.notification.store.NotificationStore;
import app.util.event.ClickEvent;

import org.greenrobot.eventbus.EventBus;

public class NotificationCleanListener extends NotificationListenerService {
    public static NotificationCleanListener instance;

    @Override
    public void onListenerConnected() {
        instance = this;
    }

    @Override
    public void onListenerDisconnected() {
        instance = null;
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        Bundle extras = sbn.getNotification().extras;
        NotificationUIModel model = new NotificationUIModel();
        model.setPkg(sbn.getPackageName());
        model.setTitle(text(extras.getCharSequence(Notification.EXTRA_TITLE)));
        model.setText(text(extras.getCharSequence(Notification.EXTRA_TEXT)));
        model.setTime(sbn.getPostTime());
        // The store insert is called before the event is posted, so subscribers reacting to type
        // 1020 run after the new entry has been handed to the store.
        new NotificationStore(this).insert(model);
        EventBus.getDefault().post(new ClickEvent<>(1020, new Pair<>(0, 0)));
    }

    /**
     * Missing title or text extras become empty strings rather than null.
     */
    private static String text(CharSequence value) {
        return value == null ? "" : value.toString();
    }
}
