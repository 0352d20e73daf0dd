/*
 * Shows one FinishItemModel as a row with an icon, title, content and action label. Taps on the
 * row and on the action label share one handler and one ClickThrottle. A tap that is not throttled
 * posts a ClickEvent with the item's type and adapter position on the default EventBus.
 */
package app.ui.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.model.FinishItemModel;

import app.util.event.ClickEvent;
import app.util.click.throttle.ClickThrottle;

import org.greenrobot.eventbus.EventBus;

public class FinishItemHolder extends RecyclerView.ViewHolder {

    public final AppCompatImageView iconView;
    public final AppCompatTextView titleView, contentView, actionView;
    /**
     * Both click sources share this one throttle, so a tap on the row and a tap on the label count
     * against each other.
     */
    public final ClickThrottle clickThrottle = new ClickThrottle(500);

    /**
     * Null until bind. onItemClick reads the item type from it.
     */
    public FinishItemModel uiModel;


    public FinishItemHolder(@NonNull View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.finish_item_icon);
        titleView = itemView.findViewById(R.id.finish_item_title);
        contentView = itemView.findViewById(R.id.finish_item_content);
        actionView = itemView.findViewById(R.id.tv_finish_action);

        itemView.setOnClickListener(this::onItemClick);
        actionView.setOnClickListener(this::onItemClick);
    }

    public void bind(FinishItemModel itemModel) {
        this.uiModel = itemModel;
        // getSecurityImageRes is used as a drawable resource id.
        iconView.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), itemModel.getSecurityImageRes()));
        titleView.setText(itemModel.getSecurityTitle());
        contentView.setText(itemModel.getSecurityContent());
        actionView.setText(itemModel.getSecurityActionText());
    }

    public final void onItemClick(@NonNull View view) {
        if (!clickThrottle.isThrottled()) {
            // The payload puts the item type first and the position second, the reverse order of
            // the cleanup holders' Pair.
            EventBus.getDefault().post(new ClickEvent<>(10033, new Pair<>(uiModel.getSecurityEntryItemType(), getAdapterPosition())));
        }
    }
}
