/*
 * Binds one security entry item into a row with an icon, title, content text, action button and
 * optional divider. bind colours part of the content text through highlightText. It also styles
 * the action button according to the group's entry type. Row and button taps share one handler
 * behind a ClickThrottle, which posts a ClickEvent with the item type and position on the default
 * EventBus.
 */
package app.ui.holder;

import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.model.SecurityEntryItemUiModel;
import com.jalvario.couplewifi.model.SecurityEntryUiModel;
import com.jalvario.couplewifi.widgets.spannable.FontColorSpan;
import com.jalvario.couplewifi.R;

import app.util.event.ClickEvent;
import app.util.click.throttle.ClickThrottle;
import app.util.ui.view.ViewUtils;

import org.greenrobot.eventbus.EventBus;

public class SecurityEntryItemHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView contentView;
    public final AppCompatImageView iconView;
    public final AppCompatTextView actionView;
    public final View dividerView;

    /**
     * The row and the action button share this throttle, so a quick tap on both counts once.
     */
    public final ClickThrottle clickThrottle = new ClickThrottle(500);
    /**
     * Null until bind. onItemClick reads the item type from it.
     */
    public SecurityEntryItemUiModel entryItem;

    public SecurityEntryItemHolder(@NonNull View itemView) {
        super(itemView);

        iconView = itemView.findViewById(R.id.security_icon);
        titleView = itemView.findViewById(R.id.security_title);
        contentView = itemView.findViewById(R.id.security_content);
        actionView = itemView.findViewById(R.id.security_action);
        dividerView = itemView.findViewById(R.id.entry_divider);

        itemView.setOnClickListener(this::onItemClick);
        actionView.setOnClickListener(this::onItemClick);
    }

    public void bind(SecurityEntryItemUiModel entryItem, boolean showDivider, SecurityEntryUiModel.SecurityEntryType type) {
        this.entryItem = entryItem;
        iconView.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), entryItem.getSecurityImageRes()));
        titleView.setText(entryItem.getSecurityTitle());
        contentView.setText(entryItem.getSecurityContent());
        actionView.setText(entryItem.getSecurityActionText());

        // Must follow contentView.setText, because highlightText reads the current text and
        // replaces it with a span covering start to end. If run earlier, the highlight would be
        // overwritten.
        highlightText(contentView, R.color.text_color_content_disable, entryItem.getStart(), entryItem.getEnd());
        // The divider is set on every bind, so a recycled row does not keep its previous
        // visibility.
        ViewUtils.setVisibility(dividerView, showDivider ? View.VISIBLE : View.GONE);

        // Both branches set the background and the text colour, so a recycled row never keeps the
        // REPAIR styling for another type.
        if (type == SecurityEntryUiModel.SecurityEntryType.REPAIR) {
            actionView.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.shape_button_action_dangerous));
            actionView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.white));
        } else {
            actionView.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.shape_button_action));
            actionView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.text_color_action));
        }
    }

    public final void onItemClick(@NonNull View view) {
        if (!clickThrottle.isThrottled()) {
            // The payload holds the item type, then the adapter position.
            EventBus.getDefault().post(new ClickEvent<>(10021, new Pair<>(entryItem.getSecurityEntryItemType(), getAdapterPosition())));
        }
    }

    public final void highlightText(TextView textView, int colorResId, int start, int end) {
        // Returns early for a null view or empty text, so empty content gets no span and no
        // movement method.
        if (null == textView || TextUtils.isEmpty(textView.getText())) {
            return;
        }
        // start and end are passed from the model unchanged. This method does not check them
        // against the text length.
        FontColorSpan span = new FontColorSpan(textView, ContextCompat.getColor(itemView.getContext(), colorResId), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod lets clickable spans in the text respond to touch. Without it they
        // would stay inert.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(span);
    }
}
