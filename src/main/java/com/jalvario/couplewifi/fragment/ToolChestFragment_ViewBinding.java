/*
 * Binds ToolChestFragment's toolList: the constructor looks up the required view R.id.toolList in
 * source as a RecyclerView and assigns it to the fragment, and unbind clears nothing.
 */
package com.jalvario.couplewifi.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvario.couplewifi.R;

import app.StringDecoder;

public class ToolChestFragment_ViewBinding implements Unbinder {

    @UiThread
    public ToolChestFragment_ViewBinding(ToolChestFragment target, View source) {
        target.toolList = Utils.findRequiredViewAsType(source, R.id.toolList, StringDecoder.decode(""), RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
