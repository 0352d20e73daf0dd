/*
 * Shows a news page whose URL is a string resource. The layout's root view is itself the WebView,
 * and because BaseFragment runs init only once, the page is loaded only once.
 */
package com.jalvario.couplewifi.fragment;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.base.BaseFragment;

public class NewsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_news;
    }

    @Override
    public void init() {
        WebView webView = (WebView) rootView;
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.news_url));
    }
}
