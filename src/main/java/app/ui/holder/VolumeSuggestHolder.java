package app.ui.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.model.VolumeSuggestUiModel;

import app.util.event.ClickEvent;
import app.util.click.throttle.ClickThrottle;
import app.util.ui.view.ViewUtils;

import app.StringDecoder;

import java.text.MessageFormat;

import org.greenrobot.eventbus.EventBus;

public class VolumeSuggestHolder extends RecyclerView.ViewHolder {
    public final AppCompatImageView iconView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView contentView;
    public final AppCompatButton actionButton;
    public final View divider;
    public final ClickThrottle clickGuard = new ClickThrottle(500);

    public VolumeSuggestHolder(@NonNull View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.iv_volume_suggest_icon);
        titleView = itemView.findViewById(R.id.tv_volume_suggest_title);
        contentView = itemView.findViewById(R.id.tv_volume_suggest_content);
        actionButton = itemView.findViewById(R.id.btn_volume_suggest);
        divider = itemView.findViewById(R.id.divider_volume_suggest_);
    }

    public void bind(final VolumeSuggestUiModel uiModel, boolean showDivider) {
        iconView.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), uiModel.getIconRes()));
        titleView.setText(uiModel.getSuggestTitle());
        contentView.setText(MessageFormat.format(StringDecoder.decode(""), uiModel.getSuggestVolume()));
        actionButton.setOnClickListener(v -> onSuggestClicked(uiModel, v));
        ViewUtils.setVisibility(divider, showDivider ? View.VISIBLE : View.GONE);
    }

    private void onSuggestClicked(final VolumeSuggestUiModel uiModel, final View v) {
        if (clickGuard.isThrottled()) {
            return;
        }

        EventBus.getDefault().post(new ClickEvent<>(10011, Pair.create(uiModel.getVolumeType(),
                uiModel.getSuggestVolume())));
    }
}
