// Stand-in for the permission library's explanation dialog: the config's texts, one a line, ranges highlighted.
package lib.permission.core.dialog;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;

import com.custom.dynamic.uicomponents.DynamicDialogFragment;

import lib.permission.ui.dialog.DialogConfig;
import lib.permission.ui.dialog.model.text.TextSpan;

public class PermissionDialogs {
    public static DynamicDialogFragment create(FragmentActivity activity, int titleRes, DialogConfig config) {
        SpannableStringBuilder message = new SpannableStringBuilder();
        for (int i = 0; i < config.texts.size(); i++) {
            if (i > 0) {
                message.append('\n');
            }
            int offset = message.length();
            String text = config.texts.get(i).first;
            TextSpan span = config.texts.get(i).second;
            message.append(text);
            if (span != null && span.start >= 0 && span.start < span.end && span.end <= text.length()) {
                message.setSpan(span, offset + span.start, offset + span.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        DynamicDialogFragment dialog = new DynamicDialogFragment();
        dialog.title = activity.getString(titleRes);
        dialog.message = message;
        return dialog;
    }
}
