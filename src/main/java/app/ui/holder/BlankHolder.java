package app.ui.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BlankHolder extends RecyclerView.ViewHolder {

    public BlankHolder(@NonNull View itemView) {
        super(itemView);
    }
}
