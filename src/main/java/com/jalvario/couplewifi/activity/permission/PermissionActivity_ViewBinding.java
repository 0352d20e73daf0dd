package com.jalvario.couplewifi.activity.permission;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.StringDecoder;

public class PermissionActivity_ViewBinding implements Unbinder {
    @UiThread
    public PermissionActivity_ViewBinding(PermissionActivity activity, View view) {
        activity.riskCountText = Utils.findRequiredViewAsType(view, 2131297807, StringDecoder.decode(""), AppCompatTextView.class);
        activity.riskRemind = Utils.findRequiredViewAsType(view, 2131297804, StringDecoder.decode(""), AppCompatTextView.class);
        activity.riskUnit = Utils.findRequiredViewAsType(view, 2131297805, StringDecoder.decode(""), AppCompatTextView.class);
        activity.recyclerView = Utils.findRequiredViewAsType(view, 2131297775, StringDecoder.decode(""), RecyclerView.class);
        activity.fadsLayout = Utils.findRequiredViewAsType(view, 2131296800, StringDecoder.decode(""), RelativeLayout.class);
        activity.riskZanIcon = Utils.findRequiredViewAsType(view, 2131297806, StringDecoder.decode(""), AppCompatImageView.class);
        activity.topBg = Utils.findRequiredView(view, 2131298018, StringDecoder.decode(""));
        activity.parentLayout = Utils.findRequiredViewAsType(view, 2131297694, StringDecoder.decode(""), ConstraintLayout.class);
    }

    @Override
    public void unbind() {
    }
}
