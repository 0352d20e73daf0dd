/*
 * Shared base for chat-app cleaning pages. It asks an IMCleaner for files grouped by category and
 * shows them in a three-column grid, with each category header on its own full-width row above its
 * files, plus the total size. Subclasses create the cleaner in initCleaner, which onViewCreated
 * calls before the first scan, and decide how cleaning starts. runClean deletes the selected files
 * and moves to the finish animation. runCleanWithTarget deletes one category and rescans.
 */
package com.jalvario.couplewifi.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.finish.FinishActivity;
import com.jalvario.couplewifi.activity.finish.FinishAnimationActivity;
import com.jalvario.couplewifi.adapter.RowHolder;
import com.jalvario.couplewifi.model.CleanUpUiModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.StringDecoder;
import app.client.core.util.format.FileSizeFormatter;
import app.ui.holder.CleanListHolder;
import lib.app.core.cleaner.IMCleaner;

public abstract class IMCleanFragment extends Fragment {
    /**
     * Must be set by the subclass in initCleaner, because scan and both clean methods call it.
     */
    public IMCleaner cleaner;
    public String title;
    public int type;
    public Map<String, List<File>> files;
    /**
     * Flat list the adapter draws. A String is a category header, and a CleanUpUiModel is a file
     * belonging to the header before it.
     */
    public final List<Object> rows = new ArrayList<>();
    public TextView sizeText;
    public Button cleanButton;

    public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public int getItemViewType(int position) {
            // Header rows use view type 0 and file rows use 1. onCreateViewHolder and the span
            // lookup rely on the same String test.
            return rows.get(position) instanceof String ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == 0) {
                return new RowHolder(parent);
            }
            return new CleanListHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_clean_list, parent, false), StringDecoder.decode(""));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof CleanListHolder) {
                ((CleanListHolder) holder).bind((CleanUpUiModel) rows.get(position));
                return;
            }
            // A header row shows the category name, the summed size of that category's files and a
            // clean button that hands the category to the subclass.
            String category = (String) rows.get(position);
            RowHolder row = (RowHolder) holder;
            row.icon.setVisibility(View.GONE);
            row.title.setText(category);
            row.text.setText(FileSizeFormatter.format(sizeOf(files.get(category))));
            row.action.setVisibility(View.VISIBLE);
            row.action.setText(R.string.cleaner_clean);
            row.action.setOnClickListener(v -> startCleanWithTarget(category));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    };

    public IMCleanFragment(String title, int type) {
        this.title = title;
        this.type = type;
    }

    @NonNull
    public abstract String getTitle();

    public abstract void initCleaner();

    public abstract void startClean();

    public abstract void trackClickEvent();

    public abstract void startCleanWithTarget(String target);

    public abstract void trackShowEvent();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_im_clean, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        sizeText = view.findViewById(R.id.clean_size);
        cleanButton = view.findViewById(R.id.clean_button);
        RecyclerView list = view.findViewById(R.id.clean_list);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Headers take all three spans so each category starts on a fresh line; files take
                // one span each, three per row.
                return rows.get(position) instanceof String ? 3 : 1;
            }
        });
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        // Order matters here: the cleaner must exist before scan runs, and scan uses sizeText and
        // the adapter set up above.
        initCleaner();
        scan();
        cleanButton.setOnClickListener(v -> {
            trackClickEvent();
            startClean();
        });
        trackShowEvent();
    }

    /**
     * Sums file lengths in bytes. For example, files of 100 and 250 bytes give 350, and an empty
     * list gives 0.
     */
    public static long sizeOf(List<File> list) {
        long size = 0;
        for (File file : list) {
            size += file.length();
        }
        return size;
    }

    public void scan() {
        // Rows are cleared and rebuilt from the new result, so a rescan replaces the old rows
        // instead of appending to them.
        files = cleaner.scanAll();
        rows.clear();
        long total = 0;
        for (Map.Entry<String, List<File>> entry : files.entrySet()) {
            rows.add(entry.getKey());
            for (File file : entry.getValue()) {
                CleanUpUiModel model = new CleanUpUiModel(file);
                // Every scanned file starts selected, so the main clean button removes all of them
                // unless the user deselects some.
                model.setSelected(true);
                rows.add(model);
            }
            // The total adds each category's size. For example, categories of 2000 and 3000 bytes
            // give 5000 before formatting.
            total += sizeOf(entry.getValue());
        }
        sizeText.setText(getString(R.string.cleaner_total, FileSizeFormatter.format(total)));
        adapter.notifyDataSetChanged();
    }

    public void prepareClean() {
        // Disabling the button keeps a second tap from starting another clean while one is under
        // way.
        cleanButton.setEnabled(false);
        cleanButton.setText(R.string.cleaner_cleaning);
    }

    /**
     * Collects only selected file rows; the instanceof test skips headers. After cleaning it opens
     * the finish animation and closes the host activity, so this page is never rescanned.
     */
    public void runClean() {
        List<File> selected = new ArrayList<>();
        for (Object row : rows) {
            if (row instanceof CleanUpUiModel && ((CleanUpUiModel) row).isSelected()) {
                selected.add(new File(((CleanUpUiModel) row).getFilePath()));
            }
        }
        cleaner.clean(selected);
        FinishAnimationActivity.start(requireContext(), FinishActivity.TYPE_CLEAN_JUNK);
        requireActivity().finish();
    }

    public void runCleanWithTarget(String target) {
        // Cleans every file in the category regardless of selection. It then rescans so the rows
        // and total show what is left, and restores the button that prepareClean disabled.
        cleaner.clean(files.get(target));
        scan();
        cleanButton.setEnabled(true);
        cleanButton.setText(R.string.cleaner_clean);
    }
}
