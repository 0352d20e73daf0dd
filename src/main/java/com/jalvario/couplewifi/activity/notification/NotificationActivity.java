/*
 * Shows the notifications recorded in NotificationStore and lets the user clear them. initViews
 * loads the stored models once, shows their count and lists each with an icon, title and text.
 * clean deletes the stored entries by package and asks the running listener service, if there is
 * one, to cancel all notifications. It then opens the finish animation with TYPE_NOTIFICATION and
 * closes the screen.
 */
package com.jalvario.couplewifi.activity.notification;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.finish.FinishActivity;
import com.jalvario.couplewifi.activity.finish.FinishAnimationActivity;
import com.jalvario.couplewifi.adapter.RowHolder;
import com.jalvario.couplewifi.base.BaseActivity;
import com.jalvario.couplewifi.model.NotificationUIModel;
import com.jalvario.couplewifi.service.NotificationCleanListener;

import java.util.List;

import app.notification.store.NotificationStore;

public class NotificationActivity extends BaseActivity {
    public NotificationStore store;
    public List<NotificationUIModel> models;

    public static void start(Context context) {
        context.startActivity(new Intent(context, NotificationActivity.class));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_list;
    }

    @Override
    public void initViews() {
        initTitleBar();
        setTitleText(getString(R.string.cleaner_notification_title));
        store = new NotificationStore(this);
        // Queried only once, so the list and the count do not refresh while the screen stays open.
        models = store.query();
        ((TextView) findViewById(R.id.clean_size)).setText(getString(R.string.cleaner_count, models.size()));
        RecyclerView list = findViewById(R.id.clean_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new RecyclerView.Adapter<RowHolder>() {
            @NonNull
            @Override
            public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RowHolder(parent);
            }

            @Override
            public void onBindViewHolder(@NonNull RowHolder holder, int position) {
                NotificationUIModel model = models.get(position);
                holder.icon.setImageDrawable(getIcon(model));
                holder.title.setText(model.getTitle());
                holder.text.setText(model.getText());
            }

            @Override
            public int getItemCount() {
                return models.size();
            }
        });
        findViewById(R.id.clean_button).setOnClickListener(v -> clean());
    }

    /**
     * Icon order: the model's own drawable resource when it is nonzero, otherwise the posting
     * app's icon, otherwise a placeholder when that package cannot be found.
     */
    public Drawable getIcon(NotificationUIModel model) {
        if (model.getIcon() != 0) {
            return ContextCompat.getDrawable(this, model.getIcon());
        }
        try {
            // Throws NameNotFoundException when the package is no longer installed, for example
            // after it was uninstalled once its notification was stored.
            return getPackageManager().getApplicationIcon(model.getPkg());
        } catch (PackageManager.NameNotFoundException e) {
            return ContextCompat.getDrawable(this, R.drawable.app_list_placeholder);
        }
    }

    public void clean() {
        for (NotificationUIModel model : models) {
            // Deletion is keyed by package name, so a package with three stored rows receives
            // three delete calls for the same name.
            store.delete(model.getPkg());
        }
        // When instance is null, only the stored records are removed and notifications already on
        // screen are left as they are.
        if (NotificationCleanListener.instance != null) {
            // cancelAllNotifications clears every dismissable notification on the device, not only
            // the ones listed here.
            NotificationCleanListener.instance.cancelAllNotifications();
        }
        FinishAnimationActivity.start(this, FinishActivity.TYPE_NOTIFICATION);
        finish();
    }
}
