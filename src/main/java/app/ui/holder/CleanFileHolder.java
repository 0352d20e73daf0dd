/*
 * Binds one cleanup file entry into a list row with a thumbnail, name, parent location, modified
 * date, size, selection bar and checkbox. The entry key fixed at construction decides how bind
 * loads the thumbnail and what a row tap does. Any key outside the five recognised ones makes
 * either method throw IllegalArgumentException. Taps and checkbox changes are posted on the
 * default EventBus as ClickEvents carrying the adapter position. bind must run before any click,
 * because both handlers read uiModel.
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
import app.util.FilePathUtil;
import app.util.event.ClickEvent;
import app.client.core.util.format.FileSizeFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class CleanFileHolder extends RecyclerView.ViewHolder {

    public final TextView nameText, pathText, dateText, sizeText;
    public final ImageView thumbnail;
    public final View selectionBar;
    public final CheckBox checkBox;

    /**
     * Holds the model from the last bind. The click and check handlers read and write it, so it is
     * null until bind first runs.
     */
    public CleanUpUiModel uiModel;
    /**
     * Set by whoever creates the holder. bind and onItemClick compare it against decoded keys, and
     * this class never reassigns it.
     */
    public String entryKey;

    public CleanFileHolder(@NonNull View itemView, String entryKey) {
        super(itemView);
        this.entryKey = entryKey;
        thumbnail = itemView.findViewById(R.id.img);
        nameText = itemView.findViewById(R.id.file_name);
        pathText = itemView.findViewById(R.id.file_location);
        dateText = itemView.findViewById(R.id.date);
        sizeText = itemView.findViewById(R.id.file_size);
        checkBox = itemView.findViewById(R.id.checkbox);
        selectionBar = itemView.findViewById(R.id.container_view);

        // Listeners are attached once for the holder's life. Recycling only calls bind again with
        // new data.
        itemView.setOnClickListener(this::onItemClick);
        checkBox.setOnCheckedChangeListener(this::onCheckedChanged);
    }

    public void bind(CleanUpUiModel uiModel, boolean selection) {
        this.uiModel = uiModel;
        RequestBuilder<Drawable> requestBuilder;

        // three keys show the file itself, two show the model's default drawable
        if (entryKey.equals(StringDecoder.decode("")) || entryKey.equals(StringDecoder.decode(""))
                || entryKey.equals(StringDecoder.decode(""))) {
            requestBuilder = Glide.with(itemView.getContext()).load(uiModel.getFilePath());
        } else if (entryKey.equals(StringDecoder.decode("")) || entryKey.equals(StringDecoder.decode(""))) {
            requestBuilder = Glide.with(itemView.getContext()).load(uiModel.getDefaultDrawable());
        } else {
            // The throw comes before any text or visibility is set, so an unknown key leaves the
            // row showing its previous binding.
            throw new IllegalArgumentException(StringDecoder.decode("") + entryKey);
        }

        // The placeholder colour shows while Glide loads. The error drawable takes its place if
        // the path or default drawable cannot be loaded.
        requestBuilder
                .placeholder(new ColorDrawable(ContextCompat.getColor(itemView.getContext(), R.color.ic_launcher_background)))
                .error(ContextCompat.getDrawable(itemView.getContext(), R.drawable.app_list_placeholder)).into(thumbnail);

        pathText.setText(FilePathUtil.getLocation(uiModel.getFilePath()));
        nameText.setText(uiModel.getFileName());

        // Date reads lastModified as epoch milliseconds. A new SimpleDateFormat with the device's
        // default locale is built on each bind.
        dateText.setText(new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(new Date(uiModel.getLastModified())));

        // One decoded substring of the formatter's output is replaced by a plain space before
        // display.
        sizeText.setText(FileSizeFormatter.format(uiModel.getFileSize()).replace(StringDecoder.decode(""), " "));

        selectionBar.setVisibility(selection ? View.VISIBLE : View.GONE);
        // uiModel is assigned at the top of bind because setChecked fires onCheckedChanged
        // whenever the state differs. That listener writes to uiModel and posts event 6003, so it
        // must see the new model.
        checkBox.setChecked(uiModel.isSelected());
    }

    public final void onItemClick(View view) {
        // two keys open a preview, three others do nothing, anything else is rejected
        if (entryKey.equals(StringDecoder.decode("")) || entryKey.equals(StringDecoder.decode(""))) {
            ViewPreviewActivity.start(itemView.getContext(), uiModel.getFilePath(), entryKey);
        } else if (!entryKey.equals(StringDecoder.decode("")) && !entryKey.equals(StringDecoder.decode(""))
                && !entryKey.equals(StringDecoder.decode(""))) {
            throw new IllegalArgumentException(StringDecoder.decode("") + entryKey);
        }
        // Reached after a preview start or for the three no-action keys. A rejected key throws
        // first, so nothing is posted for it. getAdapterPosition can return
        // RecyclerView.NO_POSITION (-1) while the adapter is updating.
        EventBus.getDefault().post(new ClickEvent<>(5001, new Pair<>(getAdapterPosition(), "")));
    }

    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Keeps the model in step with the box, so a later bind restores the same checked state.
        uiModel.setSelected(isChecked);
        EventBus.getDefault().post(new ClickEvent<>(6003, new Pair<>(getAdapterPosition(), "")));
    }
}
