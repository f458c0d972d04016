/*
 * Checks that both the video list and the video site hand a chosen entry to the one player window,
 * and that back returns to whichever window opened it.
 */
package com.lanbetec.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.TextView;
import com.dalratec.vip.iA4A0AFCA4FA4A0AFCA22299D149EE80;
import org.junit.Test;

public class PlayerTest extends AppTestBase {
    /**
     * The title is read from the first TextView and the address from the first WebView, in
     * placement order.
     */
    private void assertPlaying(String title, String address) {
        assertTrue(app.getShown() instanceof iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        assertEquals(title, views(TextView.class).get(0).getText().toString());
        assertEquals(address, views(WebView.class).get(0).getUrl());
    }

    @Test
    public void eachShowingPlaysTheChosenVideoAndBackReturnsToItsOpener() {
        open("视频列表");
        tapItem(list(), 0);
        assertPlaying("视频 1", "http://127.0.0.1:8080/v/j1.mp4");
        back();
        assertTrue(app.getShown() instanceof iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80);

        back();
        open("视频网站");
        tapItem(list(), 1);
        assertPlaying("Video2", "http://127.0.0.1:8080/v/2.mp4");
        back();
        assertTrue(app.getShown() instanceof iA4A0AFCA4FA4A0AFCA22299D149EE80);
    }
}
