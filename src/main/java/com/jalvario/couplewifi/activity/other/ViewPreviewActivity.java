/*
 * Shows a preview of one image file. A caller passes the file path through start. initViews reads
 * the path back, shows the file name as the title and gives the path to Glide to load into the
 * image view.
 */
package com.jalvario.couplewifi.activity.other;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.base.BaseActivity;

import java.io.File;

public class ViewPreviewActivity extends BaseActivity {

    public static final String EXTRA_PATH = "path";

    public static void start(Context context, String filePath, String entryKey) {
        Intent intent = new Intent(context, ViewPreviewActivity.class);
        // Only the path goes into the intent; entryKey is accepted but never passed on.
        intent.putExtra(EXTRA_PATH, filePath);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_view_preview;
    }

    @Override
    public void initViews() {
        initTitleBar();
        String path = getIntent().getStringExtra(EXTRA_PATH);
        setTitleText(new File(path).getName());
        Glide.with(this).load(path).into((ImageView) findViewById(R.id.preview_image));
    }
}
