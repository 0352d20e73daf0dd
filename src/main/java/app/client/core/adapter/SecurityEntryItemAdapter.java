/*
 * Shows SecurityEntryItemUiModel rows in a single layout and binds every row with the
 * SecurityEntryType supplied alongside the data. setData replaces both and redraws. Each bind also
 * tells the holder whether another row follows this one.
 */
package app.client.core.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.model.SecurityEntryItemUiModel;
import com.jalvario.couplewifi.model.SecurityEntryUiModel;

import app.ui.holder.SecurityEntryItemHolder;

import java.util.ArrayList;
import java.util.List;

public class SecurityEntryItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<SecurityEntryItemUiModel> data = new ArrayList<>();
    public SecurityEntryUiModel.SecurityEntryType type;

    public void setData(List<SecurityEntryItemUiModel> data, SecurityEntryUiModel.SecurityEntryType type) {
        this.data = data;
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SecurityEntryItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_security_entry, parent, false));
    }

    /**
     * The middle argument is true for every row except the last; with 3 items, positions 0 and 1
     * get true and position 2 gets false.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SecurityEntryItemHolder) holder).bind(data.get(position), position < data.size() - 1, type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
