// Stand-in for the UI kit's dialog: title, message (spans kept, links clickable), tip and two buttons, built in code.
package com.custom.dynamic.uicomponents;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

public class DynamicDialogFragment extends DialogFragment {
    public interface OnButtonListener {
        void onButton(boolean positive);
    }

    public CharSequence title, heading, message, tip;
    public int tipColor, positiveColor;
    public String positiveText, negativeText;
    public boolean showNegative = true, autoDismiss = true;
    public OnButtonListener listener;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        body.setPadding(pad, pad / 2, pad, 0);
        addText(body, heading).setTypeface(Typeface.DEFAULT_BOLD);
        addText(body, message).setMovementMethod(LinkMovementMethod.getInstance());
        TextView tipView = addText(body, tip);
        if (tipColor != 0) {
            tipView.setTextColor(tipColor);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setView(body)
                .setPositiveButton(TextUtils.isEmpty(positiveText) ? context.getString(android.R.string.ok) : positiveText, null);
        if (showNegative) {
            builder.setNegativeButton(TextUtils.isEmpty(negativeText) ? context.getString(android.R.string.cancel) : negativeText, null);
        }
        AlertDialog dialog = builder.create();
        dialog.setOnShowListener(d -> {
            hook(dialog.getButton(DialogInterface.BUTTON_POSITIVE), true);
            hook(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), false);
        });
        return dialog;
    }

    private TextView addText(LinearLayout body, CharSequence text) {
        TextView view = new TextView(body.getContext());
        view.setText(text);
        view.setTextSize(15);
        view.setPadding(0, 0, 0, 12);
        view.setVisibility(TextUtils.isEmpty(text) ? TextView.GONE : TextView.VISIBLE);
        body.addView(view);
        return view;
    }

    private void hook(Button button, boolean positive) {
        if (button == null) {
            return;
        }
        if (positive && positiveColor != 0) {
            button.setTextColor(positiveColor);
        }
        button.setOnClickListener(v -> {
            if (autoDismiss) {
                dismiss();
            }
            report(positive);
        });
    }

    private void report(boolean positive) {
        if (listener != null) {
            listener.onButton(positive);
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        report(false);
    }
}
