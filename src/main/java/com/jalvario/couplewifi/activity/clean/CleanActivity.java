/*
 * Junk-file cleaning screen. initViews scans for files, wraps each one in a CleanUpUiModel
 * preselected according to selectedByDefault, lists them and shows the total size of the selected
 * files. A ClickEvent of type 6003 arriving on EventBus makes the screen recompute that total. The
 * clean button deletes every selected file, opens the finish animation with TYPE_CLEAN and closes
 * the screen. The public hooks for title, default selection, file source, layout manager, holder
 * creation, binding and deletion let a subclass reuse the same flow.
 */
package com.jalvario.couplewifi.activity.clean;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.finish.FinishActivity;
import com.jalvario.couplewifi.activity.finish.FinishAnimationActivity;
import com.jalvario.couplewifi.base.BaseActivity;
import com.jalvario.couplewifi.model.CleanUpUiModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.StringDecoder;
import app.base.common.util.junk.scan.JunkScanner;
import app.client.core.util.format.FileSizeFormatter;
import app.ui.holder.CleanFileHolder;
import app.util.event.ClickEvent;

public class CleanActivity extends BaseActivity {
    /**
     * Holds the selection state; the adapter, updateSize and clean all read this one list, so rows
     * and totals stay in step.
     */
    public final List<CleanUpUiModel> models = new ArrayList<>();
    public TextView sizeText;

    public static void start(Context context) {
        context.startActivity(new Intent(context, CleanActivity.class));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_list;
    }

    @Override
    public void initViews() {
        initTitleBar();
        setTitleText(getString(getTitleRes()));
        sizeText = findViewById(R.id.clean_size);
        // By default findFiles runs a full JunkScanner.scan before the list is shown.
        for (File file : findFiles()) {
            CleanUpUiModel model = new CleanUpUiModel(file);
            // Every model starts with the same selection, so when selectedByDefault is true the
            // first total covers every file.
            model.setSelected(selectedByDefault());
            models.add(model);
        }
        RecyclerView list = findViewById(R.id.clean_list);
        list.setLayoutManager(createLayoutManager());
        // The adapter hands creation and binding to the activity's hooks, so a subclass can change
        // rows without writing a new adapter class.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return createHolder(parent);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                bindHolder(holder, models.get(position));
            }

            @Override
            public int getItemCount() {
                return models.size();
            }
        });
        findViewById(R.id.clean_button).setOnClickListener(v -> clean());
        // Runs after models is filled, so the first total matches the listed rows.
        updateSize();
        // Registered last, after sizeText is set, because onClickEvent calls updateSize, which
        // writes to it; onDestroy unregisters to match.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public int getTitleRes() {
        return R.string.cleaner_junk_title;
    }

    public boolean selectedByDefault() {
        return true;
    }

    public List<File> findFiles() {
        return JunkScanner.scan(this);
    }

    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this);
    }

    public RecyclerView.ViewHolder createHolder(ViewGroup parent) {
        return new CleanFileHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_clean_file, parent, false), StringDecoder.decode(""));
    }

    public void bindHolder(RecyclerView.ViewHolder holder, CleanUpUiModel model) {
        ((CleanFileHolder) holder).bind(model, true);
    }

    public void delete(File file) {
        JunkScanner.delete(file);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickEvent(ClickEvent<Integer, String> event) {
        // Only type 6003 triggers a recount and other types are ignored; ThreadMode.MAIN delivers
        // the event on the UI thread, which setText needs.
        if (event.getType() == 6003) {
            updateSize();
        }
    }

    public void updateSize() {
        // For example, selected files of 1024 and 512 bytes add up to 1536, shown through
        // FileSizeFormatter as 1.5 KB inside the cleaner_selected text.
        long size = 0;
        for (CleanUpUiModel model : models) {
            if (model.isSelected()) {
                size += model.getFileSize();
            }
        }
        sizeText.setText(getString(R.string.cleaner_selected, FileSizeFormatter.format(size)));
    }

    public void clean() {
        for (CleanUpUiModel model : models) {
            if (model.isSelected()) {
                // Builds a new File from the stored path and passes it to the overridable delete
                // hook.
                delete(new File(model.getFilePath()));
            }
        }
        // The finish screen is started before this activity finishes, so the user moves straight
        // on to it.
        FinishAnimationActivity.start(this, FinishActivity.TYPE_CLEAN);
        finish();
    }
}
