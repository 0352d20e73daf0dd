/*
 * Binds a cleanup entry as a compact tile with a thumbnail, size and checkbox. For two keys, a
 * text message replaces the file preview. The entry key given at construction steers bind and
 * onItemClick, and unrecognised keys throw IllegalArgumentException. A separate action area
 * forwards its taps to the checkbox. The checkbox listener updates the model and posts a
 * ClickEvent on the default EventBus, and row taps post a different one.
 */
package app.ui.holder;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
import com.bumptech.glide.RequestBuilder;
import com.jalvario.couplewifi.R;

import app.StringDecoder;
import app.client.core.util.format.FileSizeFormatter;
import app.util.event.ClickEvent;

import org.greenrobot.eventbus.EventBus;

public class CleanListHolder extends RecyclerView.ViewHolder {

    public final ImageView thumbnail;
    public final TextView sizeText, emptyText;
    public final CheckBox checkBox;
    public final View previewView;

    /**
     * Holds the model from the last bind. It is null until bind runs, and the handlers below
     * depend on it.
     */
    public CleanUpUiModel uiModel;
    /**
     * Compared with decoded keys in bind and onItemClick to pick the thumbnail source, the
     * empty-text message and the tap behaviour.
     */
    public String entryKey;

    public CleanListHolder(@NonNull View itemView, String entryKey) {
        super(itemView);
        this.entryKey = entryKey;
        thumbnail = itemView.findViewById(R.id.img);
        sizeText = itemView.findViewById(R.id.file_size);
        checkBox = itemView.findViewById(R.id.checkbox);
        emptyText = itemView.findViewById(R.id.itemEmpty);
        previewView = itemView.findViewById(R.id.container_file);
        // Only the listener of this view is needed, so it is not kept as a field. Its taps go to
        // onActionClick.
        View actionView = itemView.findViewById(R.id.container_action);

        itemView.setOnClickListener(this::onItemClick);
        actionView.setOnClickListener(this::onActionClick);
        checkBox.setOnCheckedChangeListener(this::onCheckedChanged);
    }

    public void bind(CleanUpUiModel uiModel) {
        this.uiModel = uiModel;
        RequestBuilder<Drawable> requestBuilder;

        // three keys show the file itself, the other two a text and the default drawable
        if (entryKey.equals(StringDecoder.decode("")) || entryKey.equals(StringDecoder.decode(""))
                || entryKey.equals(StringDecoder.decode(""))) {
            // Every branch sets the visibility of both emptyText and previewView, because a
            // recycled holder may still carry the other branch's state.
            emptyText.setVisibility(View.GONE);
            previewView.setVisibility(View.VISIBLE);
            requestBuilder = Glide.with(itemView.getContext()).load(uiModel.getFilePath());
        } else if (entryKey.equals(StringDecoder.decode(""))) {
            previewView.setVisibility(View.GONE);
            // The two non-preview keys differ only in which string resource fills emptyText. Both
            // load the model's default drawable.
            emptyText.setText(R.string.file_type_apk_empty);
            emptyText.setVisibility(View.VISIBLE);
            requestBuilder = Glide.with(itemView.getContext()).load(uiModel.getDefaultDrawable());
        } else if (entryKey.equals(StringDecoder.decode(""))) {
            previewView.setVisibility(View.GONE);
            emptyText.setText(R.string.file_type_cache_empty);
            emptyText.setVisibility(View.VISIBLE);
            requestBuilder = Glide.with(itemView.getContext()).load(uiModel.getDefaultDrawable());
        } else {
            // An unknown key throws before the size and checkbox are touched.
            throw new IllegalArgumentException(StringDecoder.decode("") + entryKey);
        }

        requestBuilder
                .placeholder(new ColorDrawable(ContextCompat.getColor(itemView.getContext(), R.color.ic_launcher_background)))
                .error(ContextCompat.getDrawable(itemView.getContext(), R.drawable.app_list_placeholder)).into(thumbnail);

        // One decoded substring of the formatted size is replaced by a space, as in the file-row
        // holder.
        sizeText.setText(FileSizeFormatter.format(uiModel.getFileSize()).replace(StringDecoder.decode(""), " "));
        // Runs after uiModel is assigned, because setChecked can trigger onCheckedChanged, which
        // writes to uiModel and posts 6003.
        checkBox.setChecked(uiModel.isSelected());
    }

    public final void onItemClick(View view) {
        // three keys open a preview, two others do nothing, anything else is rejected
        if (entryKey.equals(StringDecoder.decode("")) || entryKey.equals(StringDecoder.decode(""))
                || entryKey.equals(StringDecoder.decode(""))) {
            ViewPreviewActivity.start(itemView.getContext(), uiModel.getFilePath(), entryKey);
        } else if (!entryKey.equals(StringDecoder.decode("")) && !entryKey.equals(StringDecoder.decode(""))) {
            throw new IllegalArgumentException(StringDecoder.decode("") + entryKey);
        }

        // Posted after a preview or for the two no-action keys. The throw above skips it for
        // unrecognised keys.
        EventBus.getDefault().post(new ClickEvent<>(5001, new Pair<>(getAdapterPosition(), "")));
    }

    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        uiModel.setSelected(isChecked);
        EventBus.getDefault().post(new ClickEvent<>(6003, new Pair<>(getAdapterPosition(), "")));
    }

    public final void onActionClick(View view) {
        // performClick toggles the checkbox like a user tap and so runs onCheckedChanged. A tap on
        // the action area therefore takes the same path as a tap on the box.
        checkBox.performClick();
    }
}
