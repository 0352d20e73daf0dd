// Stand-in for the permission library's highlighted range of a dialog text.
package lib.permission.ui.dialog.model.text;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class TextSpan extends ClickableSpan {
    public final int start, end;
    private final View.OnClickListener listener;

    public TextSpan(int start, int end, View.OnClickListener listener) {
        this.start = start;
        this.end = end;
        this.listener = listener;
    }

    @Override
    public void onClick(View widget) {
        if (listener != null) {
            listener.onClick(widget);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(0xFFE53935);
    }
}
