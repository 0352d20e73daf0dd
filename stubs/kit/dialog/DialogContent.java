// Stand-in for the dialog kit's content: heading, message with clickable ranges, coloured tip.
package kit.dialog;

import android.text.SpannableString;
import android.text.Spanned;

import kit.dialog.span.ClickSpan;
import kit.dialog.style.TextColor;

public class DialogContent {
    CharSequence title, message, tip;
    int tipColor;

    public static DialogContent create() {
        return new DialogContent();
    }

    public DialogContent setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogContent setMessage(String text, ClickSpan... spans) {
        SpannableString message = new SpannableString(text);
        for (ClickSpan span : spans) {
            if (span.start >= 0 && span.start < span.end && span.end <= text.length()) {
                message.setSpan(span, span.start, span.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        this.message = message;
        return this;
    }

    public DialogContent setTip(String tip, TextColor color) {
        this.tip = tip;
        this.tipColor = color.color;
        return this;
    }
}
