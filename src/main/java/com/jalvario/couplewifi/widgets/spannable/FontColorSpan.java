/*
 * Copies a TextView's current text and colors the range from start to end, with end clamped to the
 * text length; the TextView itself is unchanged until the caller sets this string on it.
 */
package com.jalvario.couplewifi.widgets.spannable;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;

public class FontColorSpan extends SpannableString {

    public FontColorSpan(TextView textView, @ColorInt int color, int start, int end, int flags) {
        super(textView.getText());
        int last = Math.min(end, length());
        // For "Hello" with start 1 and end 10 the span covers 1 to 5; a negative start, or a start
        // at or past the clamped end, leaves the copy uncolored.
        if (start >= 0 && start < last) {
            setSpan(new ForegroundColorSpan(color), start, last, flags);
        }
    }
}
