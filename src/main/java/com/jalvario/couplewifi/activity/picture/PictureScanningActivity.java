/*
 * Lists image files found on external storage so the user can choose which ones to clean. It plugs
 * into CleanActivity through hooks: findFiles supplies the files, and the layout manager and
 * holder methods draw each CleanUpUiModel in a three-column grid. Items start unselected, so
 * nothing is removed unless the user picks it.
 */
package com.jalvario.couplewifi.activity.picture;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.clean.CleanActivity;
import com.jalvario.couplewifi.model.CleanUpUiModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.base.common.util.junk.scan.JunkScanner;
import app.ui.holder.CleanSimpleHolder;

public class PictureScanningActivity extends CleanActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, PictureScanningActivity.class));
    }

    @Override
    public int getTitleRes() {
        return R.string.cleaner_picture_title;
    }

    @Override
    public boolean selectedByDefault() {
        return false;
    }

    @Override
    public List<File> findFiles() {
        List<File> files = new ArrayList<>();
        // Walks external storage with 6 as the walk's limit argument. It keeps names ending in
        // jpg, jpeg, png, gif or webp; the name is lowercased first, so PHOTO.JPG matches too.
        JunkScanner.walk(Environment.getExternalStorageDirectory(), 6,
                file -> file.getName().toLowerCase(Locale.US).matches(".*\\.(jpe?g|png|gif|webp)"), files);
        return files;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(this, 3);
    }

    @Override
    public RecyclerView.ViewHolder createHolder(ViewGroup parent) {
        return new CleanSimpleHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_clean_list, parent, false));
    }

    @Override
    public void bindHolder(RecyclerView.ViewHolder holder, CleanUpUiModel model) {
        ((CleanSimpleHolder) holder).bind(model);
    }
}
