/*
 * Binds PermissionFragment's view fields: the constructor looks up each id in the inflated source
 * view and assigns the result straight to the target's public fields.
 */
package com.jalvario.couplewifi.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.StringDecoder;

public class PermissionFragment_ViewBinding implements Unbinder {
    @UiThread
    public PermissionFragment_ViewBinding(PermissionFragment target, View source) {
        // findRequiredViewAsType fails with an exception when the id is absent or the view has the
        // wrong type, so layout and field types must match.
        target.riskCountText = Utils.findRequiredViewAsType(source, R.id.risk_count_text, StringDecoder.decode(""), AppCompatTextView.class);
        target.riskRemind = Utils.findRequiredViewAsType(source, R.id.risk_remind, StringDecoder.decode(""), AppCompatTextView.class);
        target.riskUnit = Utils.findRequiredViewAsType(source, R.id.risk_unit, StringDecoder.decode(""), AppCompatTextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
        target.fadsLayout = Utils.findRequiredViewAsType(source, R.id.fads_layout, StringDecoder.decode(""), RelativeLayout.class);
        target.riskZanIcon = Utils.findRequiredViewAsType(source, R.id.risk_zan_icon, StringDecoder.decode(""), AppCompatImageView.class);
        // topBg is a plain View, so no type check is needed.
        target.topBg = Utils.findRequiredView(source, R.id.top_bg, StringDecoder.decode(""));
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, StringDecoder.decode(""), Toolbar.class);
        target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, StringDecoder.decode(""), ConstraintLayout.class);
    }

    /**
     * Does nothing, so the target's view fields stay assigned after unbinding.
     */
    @Override
    public void unbind() {
    }
}
