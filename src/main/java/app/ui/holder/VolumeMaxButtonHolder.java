package app.ui.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.model.VolumeMaxButtonUiModel;

import app.util.event.ClickEvent;
import app.util.click.throttle.ClickThrottle;

import org.greenrobot.eventbus.EventBus;

public class VolumeMaxButtonHolder extends RecyclerView.ViewHolder {
    public AppCompatButton button;
    public final ClickThrottle clickGuard = new ClickThrottle(500);

    public VolumeMaxButtonHolder(@NonNull View itemView) {
        super(itemView);
        button = itemView.findViewById(R.id.bt_volume_max);
        button.setOnClickListener(this::onClick);
    }

    public void bind(VolumeMaxButtonUiModel uiModel) {
        button.setText(uiModel.getButtonStatus());
    }

    public final void onClick(final View v) {
        if (clickGuard.isThrottled()) {
            return;
        }
        EventBus.getDefault().post(new ClickEvent<>(10012, Pair.create("", getAdapterPosition())));
    }
}
