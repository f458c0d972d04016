/*
 * Checks the JSON video list window. About one second after opening, it asks for page one of the
 * first tab and lists each entry's title with titleSuffix's text removed, and each item's tag
 * holds the entry's url. Reaching the list's end asks for the tab's next page. A tab tap empties
 * the list and starts again from page one, and an entry tap fills the shared player fields and
 * shows the one player window.
 */
package com.lanbetec.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Shadows;

/** The JSON video list window, 4FA7C6D0F09, on the sample site's video/qzsp.php answers. */
public class VideoListTest extends AppTestBase {
    private iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80 window;

    private void open() {
        window = (iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80) open("视频列表");
    }

    @Test
    public void oneSecondAfterOpeningTheFirstTabsFirstPageFillsTheList() throws Exception {
        // With this suffix, the titles "视频 一" and "视频 二" are listed as "一" and "二".
        u516cu7528u6a21u5757.titleSuffix = "视频 ";
        u516cu7528u6a21u5757.baseUrl = Pages.serve(Map.of("/video/qzsp.php?id=56&page=1",
                "{\"data\":[{\"img\":\"\",\"tittle\":\"视频 一\",\"url\":\"u1\"},{\"img\":\"\",\"tittle\":\"视频 二\",\"url\":\"u2\"}]}"));
        // The third Button is the video list button. It is clicked without idling, so the window's
        // clock starts at the click.
        views(android.widget.Button.class).get(2).performClick();
        window = (iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80) app.getShown();
        // At 900 ms nothing has been asked for yet; the first request comes only when the
        // remaining time runs.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertEquals(List.of(), Pages.REQUESTS);
        Device.idle();
        assertEquals("/video/qzsp.php?id=56&page=1", Pages.REQUESTS.get(0));
        // Exactly one request for page one means the timer fires once and does not repeat.
        assertEquals(1, Collections.frequency(Pages.REQUESTS, "/video/qzsp.php?id=56&page=1")); // the clock ticks once
        assertEquals(List.of("一", "二"), items(list()));
        // The tag at position 1 is the second entry's url field, "u2".
        assertEquals("u2", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(1));
        assertEquals("分类1", label("分类1").getText().toString());
    }

    @Test
    public void tappingATabLoadsItsFirstPageIntoTheEmptiedList() {
        open();
        tap(label("分类2"));
        assertEquals(List.of("视频 10"), items(list()));
    }

    @Test
    public void scrollingToTheEndAppendsTheTabsNextPage() {
        open();
        scrollToEnd(list());
        assertEquals(9, list().getCount());
        assertEquals("视频 9", items(list()).get(8));
    }

    @Test
    public void thePageOnItsWayIsAskedForOnce() throws Exception {
        // Fifty entries overflow the screen, so page one alone does not reach the list's end and
        // the end-scroll is what asks for page 2.
        String items = "{\"data\":[" + String.join(",", Collections.nCopies(50, "{\"tittle\":\"a\"}")) + "]}";
        u516cu7528u6a21u5757.baseUrl = Pages.serve(Map.of("/video/qzsp.php?id=56&page=1", items,
                "/video/qzsp.php?id=56&page=2", items));
        open();
        scrollToEndTwiceWhileLoading(list(), "/video/qzsp.php?id=56&page=2");
        assertEquals(List.of("/video/qzsp.php?id=56&page=1", "/video/qzsp.php?id=56&page=2"), Pages.REQUESTS);
        assertEquals(100, list().getCount());
    }

    @Test
    public void aTabTapStartsItsPagesAgainFromOne() throws Exception {
        u516cu7528u6a21u5757.baseUrl = Pages.serve(Map.of(
                "/video/qzsp.php?id=56&page=1", "{\"data\":[{\"tittle\":\"a\"}]}",
                "/video/qzsp.php?id=2&page=1", "{\"data\":[{\"tittle\":\"b\"}]}"));
        // A single entry fits on screen, which counts as the list's end, so page 2 is asked for at
        // once.
        open(); // one item, all on screen: that is the list's end, and the next page is asked for
        tap(label("分类2"));
        // The tab tap restarts at page 1 of id 2, which again fits on screen and asks for that
        // tab's page 2.
        assertEquals(List.of("/video/qzsp.php?id=56&page=1", "/video/qzsp.php?id=56&page=2",
                "/video/qzsp.php?id=2&page=1", "/video/qzsp.php?id=2&page=2"), Pages.REQUESTS);
    }

    @Test
    public void tappingAnEntryOpensThePlayerCreatedOnce() {
        open();
        tapItem(list(), 0);
        Object player = app.getShown();
        assertTrue(player instanceof iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        assertEquals("视频 1", u516cu7528u6a21u5757.播放名称);
        assertEquals("http://127.0.0.1:8080/v/j1.mp4", u516cu7528u6a21u5757.播放地址);
        // 返回窗口名 holds the opener's class name, which is what the player's back key opens.
        assertEquals("iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80", u516cu7528u6a21u5757.返回窗口名);
        back();
        tapItem(list(), 1);
        assertSame(player, app.getShown());
        assertSame(player, u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80"));
    }

    @Test
    public void backOpensTheHomeWindow() {
        open();
        back();
        assertTrue(app.getShown() instanceof iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
    }
}
