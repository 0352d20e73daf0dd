/*
 * Lists FinishItemModel entries and turns any entry whose security image resource is 0 into an ad
 * row. setData stores the list together with an entry type string and redraws. The string is
 * handed to every ad row when it binds, so the ad holder can choose what to load, while normal
 * rows bind to their own model.
 */
package app.base.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.model.FinishItemModel;

import app.ui.holder.FinishItemHolder;
import app.ui.holder.FinishAdHolder;

import java.util.ArrayList;
import java.util.List;

public class FinishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<FinishItemModel> data = new ArrayList<>();
    public String entryType;

    /**
     * Ad rows read entryType at bind time, so it must be set together with the data before any row
     * binds.
     */
    public void setData(List<FinishItemModel> data, String entryType) {
        this.data = data;
        this.entryType = entryType;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 marks an ad slot and 0 a normal item; for example, a model at position 2 with
        // image resource 0 gets type 1 and is inflated from item_finish_ad.
        return data.get(position).getSecurityImageRes() == 0 ? 1 : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            return new FinishAdHolder(inflater.inflate(R.layout.item_finish_ad, parent, false));
        }
        return new FinishItemHolder(inflater.inflate(R.layout.item_finish, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Ad rows get only their position and entryType, never the model at that position.
        if (holder instanceof FinishAdHolder) {
            ((FinishAdHolder) holder).bind(position, entryType);
        } else {
            ((FinishItemHolder) holder).bind(data.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
