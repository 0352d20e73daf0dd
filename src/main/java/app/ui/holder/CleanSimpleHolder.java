/*
 * Binds a cleanup entry without any key switching. The thumbnail is always loaded from the file
 * path, and the size is formatted by Android's Formatter. Row taps open the preview with one fixed
 * decoded key and then post a ClickEvent. The action area forwards to the checkbox, whose listener
 * updates the model and posts its own event.
 */
package app.ui.holder;

import android.graphics.drawable.ColorDrawable;
import android.text.format.Formatter;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.activity.other.ViewPreviewActivity;
import com.jalvario.couplewifi.model.CleanUpUiModel;
import com.bumptech.glide.Glide;
import com.jalvario.couplewifi.R;

import app.StringDecoder;
import app.util.event.ClickEvent;

import org.greenrobot.eventbus.EventBus;

public class CleanSimpleHolder extends RecyclerView.ViewHolder {

    public final ImageView thumbnail;
    public final TextView sizeText, hintView;
    public final CheckBox checkBox;
    public final View previewView;

    /**
     * Null until bind. The click and check handlers depend on it.
     */
    public CleanUpUiModel uiModel;

    public CleanSimpleHolder(@NonNull View itemView) {
        super(itemView);
        thumbnail = itemView.findViewById(R.id.img);
        sizeText = itemView.findViewById(R.id.file_size);
        checkBox = itemView.findViewById(R.id.checkbox);
        hintView = itemView.findViewById(R.id.itemEmpty);
        previewView = itemView.findViewById(R.id.container_file);
        View actionView = itemView.findViewById(R.id.container_action);

        itemView.setOnClickListener(this::onItemClick);
        actionView.setOnClickListener(this::onCheckBoxClick);
        checkBox.setOnCheckedChangeListener(this::onCheckedChanged);
    }

    public void bind(CleanUpUiModel uiModel) {
        this.uiModel = uiModel;

        // Both visibilities are set on every bind, so the row always shows the preview and never
        // the hint.
        hintView.setVisibility(View.GONE);
        previewView.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(uiModel.getFilePath())
                .placeholder(new ColorDrawable(ContextCompat.getColor(itemView.getContext(), R.color.ic_launcher_background)))
                .error(ContextCompat.getDrawable(itemView.getContext(), R.drawable.app_list_placeholder)).into(thumbnail);
        // Unit letters are upper-cased with the default locale, so a result like 1.5 kB is shown
        // as 1.5 KB.
        sizeText.setText(Formatter.formatShortFileSize(itemView.getContext(), uiModel.getFileSize()).toUpperCase());
        // uiModel is already the new model when this fires onCheckedChanged on a state change.
        checkBox.setChecked(uiModel.isSelected());
    }

    public final void onItemClick(View view) {
        // The preview always gets the same decoded key, whereas the keyed holders pass their own
        // entryKey.
        ViewPreviewActivity.start(itemView.getContext(), uiModel.getFilePath(), StringDecoder.decode(""));
        EventBus.getDefault().post(new ClickEvent<>(5001, new Pair<>(getAdapterPosition(), "")));
    }

    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        uiModel.setSelected(isChecked);
        EventBus.getDefault().post(new ClickEvent<>(6003, new Pair<>(getAdapterPosition(), "")));
    }

    public final void onCheckBoxClick(View view) {
        // Toggles the box like a user tap, which goes through onCheckedChanged.
        checkBox.performClick();
    }
}
