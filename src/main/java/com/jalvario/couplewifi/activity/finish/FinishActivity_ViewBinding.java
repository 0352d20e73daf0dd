/*
 * Connects FinishActivity's @BindView fields and click handlers to views in its layout.
 * ButterKnife.bind finds this class by the target's class name plus _ViewBinding and constructs
 * it. Each lookup throws an exception naming the field when the id is missing or the view has
 * another type, so a mismatched layout fails in onCreate.
 */
package com.jalvario.couplewifi.activity.finish;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvario.couplewifi.R;

import app.StringDecoder;

public class FinishActivity_ViewBinding implements Unbinder {
    @UiThread
    public FinishActivity_ViewBinding(FinishActivity target, View source) {
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
        target.bigTitle = Utils.findRequiredViewAsType(source, R.id.big_title_text, StringDecoder.decode(""), TextView.class);
        target.smallTitle = Utils.findRequiredViewAsType(source, R.id.small_title, StringDecoder.decode(""), TextView.class);
        target.centerIcon = Utils.findRequiredViewAsType(source, R.id.center_icon, StringDecoder.decode(""), AppCompatImageView.class);
        target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, StringDecoder.decode(""), AppCompatTextView.class);
        target.centerContent = Utils.findRequiredViewAsType(source, R.id.center_content, StringDecoder.decode(""), AppCompatTextView.class);
        // center_btn is first fetched as a plain View, so the same reference can be cast into the
        // field and also receive the listener. DebouncingOnClickListener drops further clicks
        // until the current one has been posted, so a double tap sends one event.
        View view = Utils.findRequiredView(source, R.id.center_btn, StringDecoder.decode(""));
        target.centerBtn = Utils.castView(view, R.id.center_btn, StringDecoder.decode(""), AppCompatButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.centerClick();
            }
        });
        // center_start has no field; it only shares centerClick with center_btn.
        view = Utils.findRequiredView(source, R.id.center_start, StringDecoder.decode(""));
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.centerClick();
            }
        });
    }

    /**
     * Does nothing, so the activity's fields keep their views after unbinding.
     */
    @Override
    public void unbind() {
    }

}
