/*
 * Base for the app's screens. onCreate sets the layout a subclass names, binds ButterKnife fields
 * and then calls initViews, so subclasses build their UI with views already available. The title
 * bar helpers wire the back and right buttons and set their text.
 */
package com.jalvario.couplewifi.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.jalvario.couplewifi.R;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        ButterKnife.bind(this);
        initViews();
    }

    public abstract int getLayoutResId();

    public abstract void initViews();

    public void initTitleBar() {
        findViewById(R.id.title_back).setOnClickListener(v -> onBackPressed());
        // The right button calls onRightButtonClick, which does nothing unless a subclass
        // overrides it.
        findViewById(R.id.title_right).setOnClickListener(v -> onRightButtonClick());
    }

    public void setTitleText(String text) {
        TextView title = findViewById(R.id.title_text);
        // The null check lets layouts without a title_text view still call this method.
        if (title != null) title.setText(text);
    }

    public void setRightText(String text) {
        TextView right = findViewById(R.id.title_right);
        right.setText(text);
        right.setVisibility(View.VISIBLE);
    }

    public void onRightButtonClick() {
    }
}
