/*
 * Connects HomeFragment to its inflated layout. The constructor looks up each required view by ID,
 * stores it in the fragment's public fields, and attaches click listeners that forward to the
 * fragment's handler methods. It has to run before the fragment uses any of these fields, because
 * HomeFragment reads them directly.
 */
package com.jalvario.couplewifi.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvario.couplewifi.R;
import com.github.anastr.speedviewlib.PointerSpeedometer;

import app.StringDecoder;

public class HomeFragment_ViewBinding implements Unbinder {

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment fragment, View source) {
    // findRequiredViewAsType throws when the ID is missing or the view has another type, so a
    // layout mismatch fails at bind time instead of leaving a null field.
    fragment.pingValueView = Utils.findRequiredViewAsType(source, R.id.pingValueView, StringDecoder.decode(""), TextView.class);
    fragment.pingValueUnitView = Utils.findRequiredViewAsType(source, R.id.pingValueUnitView, StringDecoder.decode(""), TextView.class);
    fragment.downloadSpeedValueView = Utils.findRequiredViewAsType(source, R.id.downloadSpeedValueView, StringDecoder.decode(""), TextView.class);
    fragment.uploadSpeedValueView = Utils.findRequiredViewAsType(source, R.id.uploadSpeedValueView, StringDecoder.decode(""), TextView.class);
    View view;
    // The test button is found and cast in two steps because the raw view is also needed to attach
    // its click listener.
    view = Utils.findRequiredView(source, R.id.testNowButton, StringDecoder.decode(""));
    fragment.testNowButton = Utils.castView(view, R.id.testNowButton, StringDecoder.decode(""), AppCompatButton.class);
    // DebouncingOnClickListener drops a click that arrives before its shared flag is re-enabled on
    // the next main-thread pass, so a quick double tap does not toggle testNow twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.testNow();
      }
    });
    fragment.speedometer = Utils.findRequiredViewAsType(source, R.id.speedometer, StringDecoder.decode(""), PointerSpeedometer.class);
    fragment.networkTitle = Utils.findRequiredViewAsType(source, R.id.networkTitle, StringDecoder.decode(""), AppCompatTextView.class);
    fragment.networkContent = Utils.findRequiredViewAsType(source, R.id.networkContent, StringDecoder.decode(""), AppCompatTextView.class);
    fragment.bubbleText = Utils.findRequiredViewAsType(source, R.id.bubbleText, StringDecoder.decode(""), LottieAnimationView.class);
    fragment.phoneCool = Utils.findRequiredViewAsType(source, R.id.phoneCool, StringDecoder.decode(""), ImageView.class);
    // The six tool rows are not kept as fields; each is looked up only to forward its click, with
    // the same debouncing, to the matching fragment method.
    view = Utils.findRequiredView(source, R.id.layoutSecurityCheck, StringDecoder.decode(""));
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.securityCheckClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutNetworkBooster, StringDecoder.decode(""));
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.networkBoosterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutVirusKiller, StringDecoder.decode(""));
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.virusKillerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutDailyBooster, StringDecoder.decode(""));
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.dailyBoosterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutNotificationManager, StringDecoder.decode(""));
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.notificationManagerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutWifiShare, StringDecoder.decode(""));
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.wifiShareClick();
      }
    });
  }

  @Override
  public void unbind() {
  }
}
