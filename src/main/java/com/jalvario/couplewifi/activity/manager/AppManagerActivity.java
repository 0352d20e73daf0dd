/*
 * Lists installed non-system apps with their icon, label, APK size and an uninstall button,
 * reusing the clean list layout with its clean button hidden. initViews builds the adapter once
 * over the shared apps list. onResume refills that list from PackageManager and redraws it, so
 * apps removed through the uninstall prompt disappear when the user returns. The clean_size text
 * shows how many apps are listed.
 */
package com.jalvario.couplewifi.activity.manager;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.adapter.RowHolder;
import com.jalvario.couplewifi.base.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.client.core.util.format.FileSizeFormatter;

public class AppManagerActivity extends BaseActivity {
    /**
     * onResume calls adapter.notifyDataSetChanged, so initViews must have created the adapter
     * before the first onResume.
     */
    public final List<ApplicationInfo> apps = new ArrayList<>();
    public RecyclerView.Adapter<RowHolder> adapter;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, AppManagerActivity.class));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_list;
    }

    @Override
    public void initViews() {
        initTitleBar();
        setTitleText(getString(R.string.cleaner_apps_title));
        findViewById(R.id.clean_button).setVisibility(View.GONE);
        // Captured once and used by every bind to load icons and labels.
        PackageManager pm = getPackageManager();
        adapter = new RecyclerView.Adapter<RowHolder>() {
            @NonNull
            @Override
            public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RowHolder(parent);
            }

            @Override
            public void onBindViewHolder(@NonNull RowHolder holder, int position) {
                ApplicationInfo app = apps.get(position);
                holder.icon.setImageDrawable(app.loadIcon(pm));
                holder.title.setText(app.loadLabel(pm));
                // Only the base APK file is measured, so split APKs and app data are not counted;
                // a 5,242,880-byte APK shows as 5.0 MB.
                holder.text.setText(FileSizeFormatter.format(new File(app.sourceDir).length()));
                // Visibility and text are set on every bind instead of once in onCreateViewHolder,
                // so a recycled row always shows the button.
                holder.action.setVisibility(View.VISIBLE);
                holder.action.setText(R.string.cleaner_uninstall);
                // ACTION_DELETE with a package: URI opens the system uninstall prompt, and the app
                // is removed only if the user confirms there.
                holder.action.setOnClickListener(v -> startActivity(
                        new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + app.packageName))));
            }

            @Override
            public int getItemCount() {
                return apps.size();
            }
        };
        RecyclerView list = findViewById(R.id.clean_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared first so that repeated resumes do not duplicate entries.
        apps.clear();
        for (ApplicationInfo app : getPackageManager().getInstalledApplications(0)) {
            // Apps carrying FLAG_SYSTEM are left out, and updated system apps keep that flag, so
            // they stay hidden as well.
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                apps.add(app);
            }
        }
        adapter.notifyDataSetChanged();
        ((TextView) findViewById(R.id.clean_size)).setText(getString(R.string.cleaner_count, apps.size()));
    }
}
