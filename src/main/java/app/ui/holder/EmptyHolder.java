/*
 * Wraps a view for rows that need no binding and no listeners.
 */
package app.ui.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class EmptyHolder extends RecyclerView.ViewHolder {

    public EmptyHolder(@NonNull View itemView) {
        super(itemView);
    }

}
