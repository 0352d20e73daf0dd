/*
 * Abstract base for ad views that holds an ad configuration (Ads), a scene string, a context and
 * three listeners, and leaves view setup, loading and release to subclasses. requestAd goes
 * through startAd to the subclass's doLoad. showAd and loadReserveAd each hand a placement to a
 * new AdLoader: showAd reports to listener, and loadReserveAd reports to onReserveAdLoadListener.
 * attachTo places the view into a container after emptying it.
 */
package com.hp.adapter.view.myad;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.part.mock.model.AdsType;
import com.squareup.component.common.core.model.Ads;
import com.squareup.component.common.core.model.MultipleAd;
import com.squareup.component.common.core.publish.CoreConstant;
import com.squareup.component.common.core.util.LogUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.StringDecoder;
import sdk.ad.core.base.loader.AdListener;
import sdk.ad.core.base.loader.AdLoader;
import sdk.ad.core.base.loader.ContainerEventListener;

public abstract class BaseAdView extends RelativeLayout {
    public AdListener listener;
    public AdListener onReserveAdLoadListener;
    public ContainerEventListener onContainerEventListener;
    public Context mContext;
    public Ads mAds;
    public String scenes;

    /**
     * The fields are assigned before init(viewType), so the subclass's init can read them. init
     * runs before the subclass's own field initializers, so a subclass field set in init can be
     * overwritten by an initializer on that field.
     */
    public BaseAdView(Context context, Ads ad, String scene, int viewType) {
        super(context);
        this.mContext = context;
        this.mAds = ad;
        this.scenes = scene;
        init(viewType);
    }

    public abstract void release();

    public abstract void init(int viewType);

    /**
     * Makes this view the container's only child, filling it at index 0; any earlier children are
     * removed first, including an earlier ad view.
     */
    public final void attachTo(ViewGroup container) {
        LogUtils.e(CoreConstant.TAG, StringDecoder.decode("") + container.getChildCount());
        if (container.getChildCount() != 0) {
            LogUtils.e(CoreConstant.TAG, StringDecoder.decode(""));
            container.removeAllViews();
        }
        container.addView(this, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    // Find reserve Ad information from Ads and load it.
    public void loadReserveAd(RelativeLayout container) {
        // Only a multiple-ad configuration can carry a reserve entry; with null or single Ads
        // nothing loads and no listener hears anything.
        if (mAds == null || !mAds.getMultiple()) {
            return;
        }
        LogUtils.e(CoreConstant.TAG, StringDecoder.decode(""));
        // Unlike showAd, the list is not null-checked here, so a multiple Ads must supply a list.
        Iterable<MultipleAd> multipleList = mAds.getMultipleList();
        MultipleAd multipleAd = null;
        Iterator<MultipleAd> it = multipleList.iterator();
        // The first entry flagged reserve wins. For example, flags [false, true, true] pick the
        // second entry and never look at the third.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            MultipleAd next = it.next();
            if (next.getReserve()) {
                multipleAd = next;
                break;
            }
        }
        if (multipleAd != null) {
            LogUtils.e(CoreConstant.TAG, StringDecoder.decode(""));
            // The integer type is mapped through AdsType.fromValue. Results go to
            // onReserveAdLoadListener rather than listener, so reserve loads are reported apart
            // from the main ad.
            new AdLoader().load(mContext, multipleAd.getPlacementId(), AdsType.Companion.fromValue(multipleAd.getAdsType()), container, onReserveAdLoadListener);
        }
    }

    /**
     * Synchronized on this view. The scene argument is not passed on: startAd only calls the
     * subclass's doLoad.
     */
    public final synchronized void requestAd(String scene) {
        startAd(scene);
    }

    public abstract void doLoad();

    public final void showAd(String placementId, AdsType adsType, RelativeLayout container) {
        // adsType must be non-null, since its format is read for this log line before any branch.
        LogUtils.e(CoreConstant.TAG, StringDecoder.decode("") + placementId + StringDecoder.decode("") + adsType.getFormat().name() + " ");
        if (mAds == null || !mAds.getMultiple()) {
            LogUtils.e(CoreConstant.TAG, StringDecoder.decode(""));
            new AdLoader().load(mContext, placementId, adsType, container, listener);
        } else {
            LogUtils.e(CoreConstant.TAG, StringDecoder.decode(""));
            // In the multiple branch a load happens only when getMultipleList returns non-null;
            // otherwise the call returns without loading or notifying.
            if (mAds != null) {
                Iterable<MultipleAd> multipleList = mAds.getMultipleList();
                if (multipleList != null) {
                    Collection result = new ArrayList();
                    for (MultipleAd multipleAd : multipleList) {
                        if (!multipleAd.getReserve()) {
                            result.add(multipleAd);
                        }
                    }
                    // The load uses the same placementId, type, container and listener as the
                    // single-ad branch.
                    new AdLoader().load(mContext, placementId, adsType, container, listener);
                }
            }
        }
    }


    public final void startAd(String scene) {
        doLoad();
    }

    public final void notifyListener() {
        // Reading the field into a local once means the null check and the call see the same
        // listener even if a setter runs in between.
        AdListener current = this.listener;
        if (current != null) {
            current.onAdEvent();
        }
    }

    /**
     * setAdListener and setMListener write the same field, as do the reserve and
     * container-listener setter pairs below, so the later call of a pair wins.
     */
    public final void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public final void setAdReserveListener(AdListener listener) {
        this.onReserveAdLoadListener = listener;
    }

    public final void setContainerEventListener(ContainerEventListener listener) {
        this.onContainerEventListener = listener;
    }

    public abstract RelativeLayout getAdContainer();

    public final Ads getMAds() {
        return this.mAds;
    }

    public final void setMAds(Ads ads) {
        this.mAds = ads;
    }

    public final Context getMContext() {
        return this.mContext;
    }

    public final void setMContext(Context context) {
        this.mContext = context;
    }

    public final ContainerEventListener getMOnContainerEventListener() {
        return this.onContainerEventListener;
    }

    public final void setMOnContainerEventListener(ContainerEventListener listener) {
        this.onContainerEventListener = listener;
    }

    public final AdListener getMListener() {
        return this.listener;
    }

    public final void setMListener(AdListener listener) {
        this.listener = listener;
    }

    public final String getMScenes() {
        return this.scenes;
    }

    public final void setMScenes(String scenes) {
        this.scenes = scenes;
    }

    public final AdListener getOnReserveAdLoadListener() {
        return this.onReserveAdLoadListener;
    }

    public final void setOnReserveAdLoadListener(AdListener listener) {
        this.onReserveAdLoadListener = listener;
    }

}
