/*
 * Shows ToolChestUIModel items: a model type of 1002 gets an ad row from item_ad, and every other
 * type gets a ToolChestHolder that also receives the view type. The list passed to the constructor
 * or to refresh is used directly as the adapter's data.
 */
package lib.app.core.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.model.ToolChestUIModel;

import app.ui.holder.NativeAdHolder;
import app.ui.holder.ToolChestHolder;

import java.util.List;

public class ToolChestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<ToolChestUIModel> models;

    public ToolChestAdapter(List<ToolChestUIModel> models) {
        this.models = models;
    }

    /**
     * Only the given position is notified; rows at other positions keep their current binding
     * until something else rebinds them.
     */
    public void refresh(List<ToolChestUIModel> models, int position) {
        this.models = models;
        notifyItemChanged(position);
    }

    @Override
    public int getItemViewType(int position) {
        return models.get(position).getType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1002) {
            return new NativeAdHolder(inflater.inflate(R.layout.item_ad, parent, false));
        }
        return new ToolChestHolder(inflater.inflate(R.layout.item_tool_chest, parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NativeAdHolder) {
            ((NativeAdHolder) holder).bindAd(position);
        } else {
            ((ToolChestHolder) holder).bind(models.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return models.size();
    }
}
