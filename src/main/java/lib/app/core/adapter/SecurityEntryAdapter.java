/*
 * Shows a list of SecurityEntryUiModel items in a RecyclerView using two row kinds. Entries of
 * type ADS become ad rows inflated from item_ad, and all others become security group rows. The
 * view type is the entry type's ordinal, onCreateViewHolder picks the holder from it, and
 * onBindViewHolder dispatches on the holder's class.
 */
package lib.app.core.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.model.SecurityEntryUiModel;

import app.ui.holder.BaseAdHolder;
import app.ui.holder.SecurityGroupHolder;

import java.util.ArrayList;
import java.util.List;

public class SecurityEntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<SecurityEntryUiModel> data = new ArrayList<>();

    /**
     * The list is stored by reference, not copied, and must not be null because getItemCount calls
     * size on it; notifyDataSetChanged rebinds every row.
     */
    public void setData(List<SecurityEntryUiModel> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getSecurityEntryType().ordinal();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == SecurityEntryUiModel.SecurityEntryType.ADS.ordinal()) {
            return new BaseAdHolder(inflater.inflate(R.layout.item_ad, parent, false));
        }
        return new SecurityGroupHolder(inflater.inflate(R.layout.item_security_group, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Ad rows are bound by position only, while group rows get their model.
        if (holder instanceof BaseAdHolder) {
            ((BaseAdHolder) holder).bindAd(position);
        } else {
            ((SecurityGroupHolder) holder).bind(data.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
