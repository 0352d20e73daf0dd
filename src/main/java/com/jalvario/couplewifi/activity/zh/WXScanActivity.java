/*
 * Hosts two chat-app cleaning pages, WXCleanFragment and QQCleanFragment, in a ViewPager with
 * matching tabs. The fragments list is shared state. The pager adapter reads its pages from the
 * list, and the lifecycle callback uses each fragment's index in the list to find the tab to
 * relabel.
 */
package com.jalvario.couplewifi.activity.zh;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.adapter.MainPagerAdapter;
import com.jalvario.couplewifi.base.BaseActivity;
import com.jalvario.couplewifi.base.IMCleanFragment;
import com.jalvario.couplewifi.fragment.QQCleanFragment;
import com.jalvario.couplewifi.fragment.WXCleanFragment;

import java.util.ArrayList;
import java.util.List;

public class WXScanActivity extends BaseActivity {
    public final List<Fragment> fragments = new ArrayList<>();

    public static void start(Context context) {
        context.startActivity(new Intent(context, WXScanActivity.class));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wx_scan;
    }

    @Override
    public void initViews() {
        initTitleBar();
        setTitleText(getString(R.string.cleaner_im_title));
        // List order fixes page and tab order: index 0 is the first tab and index 1 the second.
        // The indices passed to the constructors match those positions.
        fragments.add(new WXCleanFragment(getString(R.string.wx_clean_title), 0));
        fragments.add(new QQCleanFragment(getString(R.string.qq_clean_title), 1));
        ViewPager pager = findViewById(R.id.wx_pager);
        TabLayout tabs = findViewById(R.id.wx_tabs);
        pager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(), fragments));
        // setupWithViewPager creates one tab per pager page, so the tabs exist before any fragment
        // attaches and gets its title.
        tabs.setupWithViewPager(pager);
        // Tab text comes from each fragment's getTitle when the fragment attaches. The false
        // argument restricts the callback to this manager's own fragments, not to their child
        // fragments.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                tabs.getTabAt(fragments.indexOf(f)).setText(((IMCleanFragment) f).getTitle());
            }
        }, false);
    }
}
