/*
 * A ViewPager whose one-argument setCurrentItem always jumps straight to the page without the
 * smooth-scroll animation; the two-argument form keeps ViewPager's own handling of its flag.
 */
package com.jalvario.couplewifi.widgets.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class NoAnimationViewPager extends ViewPager {

    public NoAnimationViewPager(Context context) {
        super(context);
    }

    public NoAnimationViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, false);
    }
}
