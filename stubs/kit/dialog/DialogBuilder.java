// Stand-in for the dialog kit's builder, on the UI kit's dialog.
package kit.dialog;

import com.custom.dynamic.uicomponents.DynamicDialogFragment;

import kit.dialog.style.ButtonStyle;
import kit.dialog.style.DialogResult;

public class DialogBuilder {
    public interface OnResultListener {
        void onResult(DialogResult result);
    }

    private final DynamicDialogFragment dialog = new DynamicDialogFragment();

    public static DialogBuilder create(String title) {
        DialogBuilder builder = new DialogBuilder();
        builder.dialog.title = title;
        return builder;
    }

    public DialogBuilder setContent(DialogContent content) {
        dialog.heading = content.title;
        dialog.message = content.message;
        dialog.tip = content.tip;
        dialog.tipColor = content.tipColor;
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public DialogBuilder setPositiveStyle(ButtonStyle style) {
        dialog.positiveColor = style.color;
        return this;
    }

    public DialogBuilder setPositiveText(String text) {
        dialog.positiveText = text;
        return this;
    }

    public DialogBuilder setNegativeText(String text) {
        dialog.negativeText = text;
        return this;
    }

    public DialogBuilder setOnResultListener(OnResultListener listener) {
        dialog.listener = positive -> listener.onResult(positive ? DialogResult.POSITIVE : DialogResult.NEGATIVE);
        return this;
    }

    public DynamicDialogFragment build() {
        return dialog;
    }
}
