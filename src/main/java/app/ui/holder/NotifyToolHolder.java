package app.ui.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.model.ToolUIModel;

import app.util.event.ClickEvent;
import app.util.click.throttle.ClickThrottle;

import org.greenrobot.eventbus.EventBus;

public class NotifyToolHolder extends RecyclerView.ViewHolder {
    public final AppCompatImageView iconView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView contentView;
    public final LottieAnimationView animationView;
    public final ClickThrottle clickGuard = new ClickThrottle(500);

    public NotifyToolHolder(@NonNull final View itemView) {
        super(itemView);
        this.iconView = itemView.findViewById(R.id.iv_notify_item);
        this.titleView = itemView.findViewById(R.id.tv_notify_item_title);
        this.contentView = itemView.findViewById(R.id.tv_notify_count);
        this.animationView = itemView.findViewById(R.id.item_tip_anim);
        itemView.setOnClickListener(this::onItemClick);
    }

    public void bind(ToolUIModel uiModel) {
        this.tool = uiModel;
        this.iconView.setImageResource(uiModel.getIconRes());
        this.titleView.setText(uiModel.getName());
        this.contentView.setText(uiModel.getContent());
        this.titleView.setTextColor(ContextCompat.getColor(itemView.getContext(), ToolUIModel.
                ClickType.NOTIFY == uiModel.getClickType() ? R.color.tool_text_highlight : R.color.tool_text_normal));
        this.contentView.setTextColor(ContextCompat.getColor(itemView.getContext(), ToolUIModel.
                ClickType.NOTIFY == uiModel.getClickType() ? R.color.tool_text_highlight : R.color.tool_text_normal));

        // the tip animation only runs on the first show of the day
        if (ToolUIModel.ClickType.NOTIFY == uiModel.getClickType()) {
            animationView.setVisibility(uiModel.isTodayFirst() ? View.VISIBLE : View.GONE);
            if (uiModel.isTodayFirst()) animationView.playAnimation();
            else animationView.cancelAnimation();
        } else {
            animationView.setVisibility(View.GONE);
            animationView.cancelAnimation();
        }
    }

    public final void onItemClick(final View v) {
        if (clickGuard.isThrottled()) {
            return;
        }

        EventBus.getDefault().post(new ClickEvent<>(9001, Pair.create(tool.
                getClickType(), getAdapterPosition())));
    }

    public ToolUIModel tool;
}
