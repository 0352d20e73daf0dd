/*
 * Runs the clean flow inherited from IMCleanFragment with WXCleaner as its cleaner, and can put an
 * ad in front of a clean. startClean and startCleanWithTarget take the same path. When
 * CleanRecord.canShowWX is true, AdManager.show is called and the clean starts from the ad
 * callback. The shown mark is written right after the show call. Otherwise prepareClean and the
 * run method are called at once. Analytics calls report click and show events, and onDestroy
 * releases AdManager.
 */
package com.jalvario.couplewifi.fragment;

import androidx.annotation.NonNull;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.base.IMCleanFragment;
import com.jalvario.couplewifi.bi.track.page.PageClickType;
import com.jalvario.couplewifi.bi.track.page.PageTrackUtils;

import app.StringDecoder;
import lib.app.core.cleaner.WXCleaner;
import lib.app.core.util.clean.record.CleanRecord;
import lib.ads.core.AdManager;
import lib.ads.core.AdCallback;

public class WXCleanFragment extends IMCleanFragment {
    /**
     * The no-argument constructor passes a null title and type 0. getTitle returns a string
     * resource and never reads that title.
     */
    public WXCleanFragment() {
        this(null, 0);
    }

    public WXCleanFragment(String title, int type) {
        super(title, type);
    }

    @Override
    @NonNull
    public String getTitle() {
        return getString(R.string.wx_clean_title);
    }

    @Override
    public void initCleaner() {
        // Supplies the cleaner object that the inherited prepareClean and run methods work with.
        cleaner = WXCleaner.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // AdManager is released only after the base teardown has run.
        AdManager.release();
    }


    @Override
    public void startClean() {
        // The shown mark is written as soon as show returns, before either callback fires.
        if (CleanRecord.canShowWX(requireContext())) {
            AdManager.show(requireActivity(), StringDecoder.decode(""), new AdCallback() {
                // A failed ad must not block the clean, so failure goes on exactly as a finished
                // ad does.
                @Override
                public void onFailed(String extra) {
                    prepareClean();
                    runClean();
                }

                @Override
                public void onFinished() {
                    prepareClean();
                    runClean();
                }
            }, StringDecoder.decode(""));
            CleanRecord.markWXShown(requireContext());
        } else {
            // No ad is due, so the clean starts straight away with the same two calls in the same
            // order.
            prepareClean();
            runClean();
        }
    }

    @Override
    public void trackClickEvent() {
        PageTrackUtils.trackElement(requireActivity(),
                PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
    }


    @Override
    public void startCleanWithTarget(String target) {
        // Same gate and callbacks as startClean, but each branch passes target on to
        // runCleanWithTarget.
        if (CleanRecord.canShowWX(requireContext())) {
            AdManager.show(requireActivity(), StringDecoder.decode(""), new AdCallback() {
                @Override
                public void onFailed(String extra) {
                    prepareClean();
                    runCleanWithTarget(target);
                }

                @Override
                public void onFinished() {
                    prepareClean();
                    runCleanWithTarget(target);
                }
            }, StringDecoder.decode(""));

            CleanRecord.markWXShown(requireContext());
        } else {
            prepareClean();
            runCleanWithTarget(target);
        }
    }

    @Override
    public void trackShowEvent() {
        PageTrackUtils.trackElement(requireActivity(),
                PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
    }
}
