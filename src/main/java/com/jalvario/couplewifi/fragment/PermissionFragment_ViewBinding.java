package com.jalvario.couplewifi.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.StringDecoder;

public class PermissionFragment_ViewBinding implements Unbinder {
    @UiThread
    public PermissionFragment_ViewBinding(PermissionFragment target, View source) {
        target.riskCountText = Utils.findRequiredViewAsType(source, 2131297807, StringDecoder.decode(""), AppCompatTextView.class);
        target.riskRemind = Utils.findRequiredViewAsType(source, 2131297804, StringDecoder.decode(""), AppCompatTextView.class);
        target.riskUnit = Utils.findRequiredViewAsType(source, 2131297805, StringDecoder.decode(""), AppCompatTextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, 2131297775, StringDecoder.decode(""), RecyclerView.class);
        target.fadsLayout = Utils.findRequiredViewAsType(source, 2131296800, StringDecoder.decode(""), RelativeLayout.class);
        target.riskZanIcon = Utils.findRequiredViewAsType(source, 2131297806, StringDecoder.decode(""), AppCompatImageView.class);
        target.topBg = Utils.findRequiredView(source, 2131298018, StringDecoder.decode(""));
        target.toolbar = Utils.findRequiredViewAsType(source, 2131298010, StringDecoder.decode(""), Toolbar.class);
        target.parentLayout = Utils.findRequiredViewAsType(source, 2131297694, StringDecoder.decode(""), ConstraintLayout.class);
    }

    @Override
    public void unbind() {
    }
}
