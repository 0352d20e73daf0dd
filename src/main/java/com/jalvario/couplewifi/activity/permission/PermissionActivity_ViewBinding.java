/*
 * Finds each of the activity's eight bound views in the given root view, casts it to the expected
 * type and assigns it to the matching public field. Utils.findRequiredView throws when an id is
 * not found, and uses the decoded text to describe the field.
 */
package com.jalvario.couplewifi.activity.permission;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.StringDecoder;

public class PermissionActivity_ViewBinding implements Unbinder {
    /**
     * Must be called on the UI thread with a root view that already contains these ids.
     */
    @UiThread
    public PermissionActivity_ViewBinding(PermissionActivity activity, View view) {
        activity.riskCountText = Utils.findRequiredViewAsType(view, R.id.risk_count_text, StringDecoder.decode(""), AppCompatTextView.class);
        activity.riskRemind = Utils.findRequiredViewAsType(view, R.id.risk_remind, StringDecoder.decode(""), AppCompatTextView.class);
        activity.riskUnit = Utils.findRequiredViewAsType(view, R.id.risk_unit, StringDecoder.decode(""), AppCompatTextView.class);
        activity.recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
        activity.fadsLayout = Utils.findRequiredViewAsType(view, R.id.fads_layout, StringDecoder.decode(""), RelativeLayout.class);
        activity.riskZanIcon = Utils.findRequiredViewAsType(view, R.id.risk_zan_icon, StringDecoder.decode(""), AppCompatImageView.class);
        // topBg is used only as a plain View, so no type cast is requested.
        activity.topBg = Utils.findRequiredView(view, R.id.top_bg, StringDecoder.decode(""));
        activity.parentLayout = Utils.findRequiredViewAsType(view, R.id.parent_layout, StringDecoder.decode(""), ConstraintLayout.class);
    }

    @Override
    public void unbind() {
    }
}
