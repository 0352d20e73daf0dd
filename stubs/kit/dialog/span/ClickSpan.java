// Stand-in for the dialog kit's clickable range of a message.
package kit.dialog.span;

import android.text.style.ClickableSpan;
import android.view.View;

public class ClickSpan extends ClickableSpan {
    public final int start, end;
    private final View.OnClickListener listener;

    public ClickSpan(int start, int end, View.OnClickListener listener) {
        this.start = start;
        this.end = end;
        this.listener = listener;
    }

    @Override
    public void onClick(View widget) {
        listener.onClick(widget);
    }
}
