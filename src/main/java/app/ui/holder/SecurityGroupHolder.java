/*
 * Shows a titled group whose items are drawn by a nested RecyclerView. The constructor sets up the
 * nested list once, with a non-scrolling layout manager and a single SecurityEntryItemAdapter.
 * Each bind only sets the title and hands the group's items and entry type to that adapter.
 */
package app.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.model.SecurityEntryUiModel;

import app.client.core.adapter.SecurityEntryItemAdapter;

public class SecurityGroupHolder extends RecyclerView.ViewHolder {

    public final TextView titleView;
    public final RecyclerView listView;

    public SecurityEntryItemAdapter adapter;

    public SecurityGroupHolder(@NonNull View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.group_title);
        listView = itemView.findViewById(R.id.group_items);

        setupList();
    }

    public final void setupList() {
        // Without an item animator, data swapped in on rebind shows without change animations.
        listView.setItemAnimator(null);

        // the nested list never scrolls on its own
        LinearLayoutManager manager = new LinearLayoutManager(itemView.getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // Because canScrollVertically returns false, vertical drags are left to the enclosing
        // scrolling parent.
        listView.setLayoutManager(manager);
        initAdapter();
    }

    public final void initAdapter() {
        // The adapter is created once per holder and reused by every bind. The constructor has to
        // run setupList, and through it this method, before bind is called.
        adapter = new SecurityEntryItemAdapter();
        listView.setAdapter(adapter);
    }

    public void bind(SecurityEntryUiModel entryModel) {
        titleView.setText(entryModel.getSecurityTitle());
        // The entry type goes along with the items so each item can style its action button for
        // it.
        adapter.setData(entryModel.getItemUiModelList(), entryModel.getSecurityEntryType());
    }
}
