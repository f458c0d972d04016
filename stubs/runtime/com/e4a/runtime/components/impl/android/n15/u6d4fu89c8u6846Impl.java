// Stand-in for the E4A runtime's browser box (浏览框): an Android WebView that raises 载入完毕 and
// 载入失败 from its WebViewClient.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u6d4fu89c8u6846 {
    private final WebView web;

    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window, new WebView(mainActivity.getContext()));
        web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String address) {
                raise("载入完毕", address);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(WebView page, int code, String text, String address) {
                raise("载入失败", code, text);
            }
        });
    }

    /** 跳转: loads the address; a javascript: address runs in the loaded page, which stays. */
    @Override
    public void 跳转(String address) {
        if (address.startsWith("javascript:")) {
            web.evaluateJavascript(address.substring("javascript:".length()), null);
        } else {
            web.loadUrl(address);
        }
    }

    @Override
    public void 启用缩放按钮(boolean enabled) {
        web.getSettings().setBuiltInZoomControls(enabled);
    }
}
