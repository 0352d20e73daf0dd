/*
 * Base for fragments that inflate a subclass's layout, bind ButterKnife to it and call init. The
 * inflated view is kept in rootView for reuse.
 */
package com.jalvario.couplewifi.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment {
    public View rootView;

    // The view is made and initialised once: a pager that leaves and comes back to the page gets it again.
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // On later calls the cached view is first detached from any old parent, because an Android
        // view can have only one parent.
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            ButterKnife.bind(this, rootView);
            init();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    public abstract int getLayoutId();

    public abstract void init();
}
