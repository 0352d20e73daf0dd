package app.ui.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.model.ToolChestUIModel;
import com.jalvario.couplewifi.widgets.decoration.GridSpacingItemDecoration;

import app.adapter.ToolAdapter;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ToolChestHolder extends RecyclerView.ViewHolder {
    public final AppCompatTextView titleView;
    public final ToolAdapter toolAdapter;

    public ToolChestHolder(@NonNull View itemView, int viewType) {
        super(itemView);
        titleView = itemView.findViewById(R.id.tv_tool_chest_title);
        RecyclerView recyclerView = itemView.findViewById(R.id.rv_tool_chest);
        GridLayoutManager layoutManager;
        // type 1001: three-column grid with spacing; otherwise a padded two-column card
        if (1001 == viewType) {
            layoutManager = new GridLayoutManager(itemView.getContext(), 3);
            recyclerView.addItemDecoration(
                    new GridSpacingItemDecoration(3, itemView.getContext().getResources().
                            getDimensionPixelSize(R.dimen.tool_grid_spacing), false));
        } else {
            layoutManager = new GridLayoutManager(itemView.getContext(), 2);
            recyclerView.setBackgroundResource(R.drawable.tool_chest_white_shape);
            recyclerView.setPadding(AutoSizeUtils.dp2px(itemView.getContext(), 20), 0,
                    AutoSizeUtils.dp2px(itemView.getContext(), 20), 0);
        }

        toolAdapter = new ToolAdapter(viewType);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(toolAdapter);
    }

    public void bind(final ToolChestUIModel uiModel) {
        titleView.setText(uiModel.getName());
        toolAdapter.setItems(uiModel.getToolUIModels());
    }
}
