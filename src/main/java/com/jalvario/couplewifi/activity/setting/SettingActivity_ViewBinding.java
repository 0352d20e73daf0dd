/*
 * Binds SettingActivity's version label and attaches debounced click listeners to the privacy,
 * service, feedback and app_click views. All four forward to the single onClick, which tells them
 * apart by id. Only version is kept in a field; the other four are looked up just to receive
 * listeners, and a missing id throws from Utils during construction.
 */
package com.jalvario.couplewifi.activity.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvario.couplewifi.R;

import app.StringDecoder;

public class SettingActivity_ViewBinding implements Unbinder {
    @UiThread
    public SettingActivity_ViewBinding(final SettingActivity t, View view) {
        t.version = Utils.findRequiredViewAsType(view, R.id.version, StringDecoder.decode(""), TextView.class);
        // With one shared handler, a new clickable entry needs both a listener here and a case in
        // onClick, or its taps fall through the switch and do nothing.
        Utils.findRequiredView(view, R.id.privacy, StringDecoder.decode("")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                t.onClick(p0);
            }
        });
        Utils.findRequiredView(view, R.id.service, StringDecoder.decode("")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                t.onClick(p0);
            }
        });
        Utils.findRequiredView(view, R.id.feedback, StringDecoder.decode("")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                t.onClick(p0);
            }
        });
        Utils.findRequiredView(view, R.id.app_click, StringDecoder.decode("")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                t.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
