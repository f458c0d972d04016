/*
 * Replaces Robolectric's WebView shadow with one that keeps every script passed to
 * evaluateJavascript in order, so GalleryTest can check each script the page received.
 */
package com.lanbetec.vip;

import android.webkit.ValueCallback;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** Robolectric's WebView, noting every script run in its page (Robolectric keeps only the last). */
@Implements(WebView.class)
public class ScriptsWebView extends ShadowWebView {
    final List<String> scripts = new ArrayList<>();

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        scripts.add(script);
        // Calling through keeps Robolectric's own handling of the script, including its record of
        // the last one.
        super.evaluateJavascript(script, callback);
    }
}
