// Stand-in for the dialog library's alert builder, on the UI kit's dialog.
package lib.dialog.core.alert;

import com.custom.dynamic.uicomponents.DynamicDialogFragment;

import lib.dialog.core.alert.model.ButtonMode;
import lib.dialog.core.alert.model.DialogAction;

public class AlertDialogBuilder {
    public interface OnActionListener {
        void onAction(DialogAction action);
    }

    private final DynamicDialogFragment dialog = new DynamicDialogFragment();

    public static AlertDialogBuilder newInstance(String title) {
        AlertDialogBuilder builder = new AlertDialogBuilder();
        builder.dialog.title = title;
        return builder;
    }

    public AlertDialogBuilder setButtonMode(ButtonMode mode) {
        dialog.showNegative = mode == ButtonMode.BOTH;
        return this;
    }

    public AlertDialogBuilder setMessage(String message) {
        dialog.message = message;
        return this;
    }

    public AlertDialogBuilder setNegativeText(String text) {
        dialog.negativeText = text;
        return this;
    }

    public AlertDialogBuilder setPositiveText(String text) {
        dialog.positiveText = text;
        return this;
    }

    public AlertDialogBuilder setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public AlertDialogBuilder setAutoDismiss(boolean autoDismiss) {
        dialog.autoDismiss = autoDismiss;
        return this;
    }

    public AlertDialogBuilder setOnActionListener(OnActionListener listener) {
        dialog.listener = positive -> listener.onAction(positive ? DialogAction.POSITIVE : DialogAction.NEGATIVE);
        return this;
    }

    public DynamicDialogFragment build() {
        return dialog;
    }
}
