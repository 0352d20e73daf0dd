/*
 * Shows a list of ToolUIModel items in a RecyclerView, with one row layout chosen for the whole
 * adapter when it is constructed instead of per row. setItems replaces the list and redraws every
 * row. onCreateViewHolder inflates a deep-clean row when the fixed viewType is 1001 and a notify
 * row for any other value, and onBindViewHolder sends each item to the matching holder's bind.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.model.ToolUIModel;

import app.ui.holder.DeepCleanToolHolder;
import app.ui.holder.NotifyToolHolder;

import java.util.ArrayList;
import java.util.List;

public class ToolAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final int viewType;
    /**
     * Starts empty, so getItemCount returns 0 before setItems runs; setItems stores the caller's
     * list object itself, so later edits to it only show after another notify call.
     */
    public List<ToolUIModel> items = new ArrayList<>();

    public ToolAdapter(int viewType) {
        this.viewType = viewType;
    }

    public void setItems(List<ToolUIModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The per-row type argument is ignored and only the constructor value decides, so every
        // row of one adapter uses the same layout.
        if (viewType == 1001) {
            return new DeepCleanToolHolder(inflater.inflate(R.layout.item_deep_clean_tool, parent, false));
        }
        return new NotifyToolHolder(inflater.inflate(R.layout.item_notify_tool, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's class, not the position, picks the bind path; any holder that is not
        // deep-clean is cast to NotifyToolHolder.
        if (holder instanceof DeepCleanToolHolder) {
            ((DeepCleanToolHolder) holder).bind(items.get(position));
        } else {
            ((NotifyToolHolder) holder).bind(items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
