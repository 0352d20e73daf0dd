/*
 * View holder for one item_row layout. The row is inflated against the parent without being
 * attached to it. The holder exposes the row's icon, title, text and action button so adapters can
 * fill or hide them.
 */
package com.jalvario.couplewifi.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;

public class RowHolder extends RecyclerView.ViewHolder {
    public final ImageView icon;
    public final TextView title, text;
    public final Button action;

    public RowHolder(ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false));
        icon = itemView.findViewById(R.id.row_icon);
        title = itemView.findViewById(R.id.row_title);
        text = itemView.findViewById(R.id.row_text);
        action = itemView.findViewById(R.id.row_action);
    }
}
