/*
 * Checks GalleryWindow2, which loads a bundled local page and fetches the pictures of the page at
 * pageUrl. It hands each picture to the local page by running a script, and on back or a load
 * error it empties that page and returns home. ScriptsWebView's record of every script run is how
 * these tests see what was handed over.
 */
package com.lanbetec.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;

/** GalleryWindow2, on the sample site's page tupian/1.html. */
public class GalleryTest extends AppTestBase {
    private static final String PAGE = "file:///android_asset/html/tupian/index.html";
    private WebView page;

    private void open() {
        open("图集");
        page = views(WebView.class).get(0);
    }

    private List<String> scripts() {
        // The cast holds only while ScriptsWebView is the shadow in use for WebView.
        return ((ScriptsWebView) Shadow.extract(page)).scripts;
    }

    private void assertEmptiedAndHome() {
        // The last script must be empty(), so emptying happens after every add.
        assertEquals("empty()", scripts().get(scripts().size() - 1));
        assertTrue(app.getShown() instanceof iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
    }

    @Test
    public void creatingLoadsTheLocalPageWithoutZoomButtons() {
        open();
        assertEquals(PAGE, page.getUrl());
        assertFalse(page.getSettings().getBuiltInZoomControls());
    }

    @Test
    public void showingHandsEachPictureOfTheFetchedPageToTheLocalPage() {
        open();
        assertEquals(PAGE, page.getUrl());
        assertEquals(List.of("add('1','http://127.0.0.1:8080/img/t1.jpg')", "add('1','http://127.0.0.1:8080/img/t2.jpg')",
                "add('1','http://127.0.0.1:8080/img/t3.jpg')"), scripts());
        assertEquals(View.GONE, views(ProgressBar.class).get(0).getVisibility());
    }

    @Test
    public void anAddressIsHandedToTheLocalPageAsText() throws Exception {
        // The apostrophe and the percent sign are escaped before the address goes into the script.
        // "it's%201.jpg" reaches the page as it\'s\x25201.jpg, inside single quotes.
        u516cu7528u6a21u5757.pageUrl = Pages.serve(Map.of("/g",
                "<div class=\"art-content\"><img data-original=\"http://127.0.0.1:8080/img/it's%201.jpg\"><!-- end Movie -->")) + "g";
        open();
        assertEquals(List.of("add('1','http://127.0.0.1:8080/img/it\\'s\\x25201.jpg')"), scripts());
    }

    @Test
    public void backEmptiesThePageAndShowsTheHomeWindow() {
        open();
        back();
        assertEmptiedAndHome();
    }

    @Test
    @SuppressWarnings("deprecation")
    public void aPageThatFailsToLoadIsEmptiedAndTheHomeWindowShows() {
        open();
        // Error code -2 is passed through the four-argument callback, which is the one this
        // window's client is expected to handle.
        Shadows.shadowOf(page).getWebViewClient().onReceivedError(page, -2, "net::ERR_FAILED", PAGE);
        Device.idle();
        assertEmptiedAndHome();
    }
}
