/*
 * Drives the window class iA4A0AFCA4FA4A0AFCA22299D149EE80 through the AppTestBase helpers and
 * checks its tabs, list contents, paging, search, playing and the back key. Tests that need
 * particular pages first set u516cu7528u6a21u5757.接口地址 to what Pages.serve returns for a
 * path-to-body map. They then compare Pages.REQUESTS, the paths asked for in order, with what the
 * window should have fetched. Every test calls open before anything else, because window and the
 * list on screen exist only after it.
 */
package com.lanbetec.vip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.dalratec.vip.iA4A0AFCA4FA4A0AFCA22299D149EE80;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The video site window, 22299, on the sample site's bb/ pages. */
public class VideoSiteTest extends AppTestBase {
    /**
     * Set by open; null until a test calls it.
     */
    private iA4A0AFCA4FA4A0AFCA22299D149EE80 window;

    private void open() {
        // The cast fails with a ClassCastException if the window opened under this name is of
        // another class.
        window = (iA4A0AFCA4FA4A0AFCA22299D149EE80) open("视频网站");
    }

    private void search(String text) {
        // The first edit box takes the search text.
        views(EditText.class).get(0).setText(text);
        List<TextView> labels = views(TextView.class);
        // The last TextView found is taken as the control that starts the search, so this depends
        // on the order in which views returns them.
        tap(labels.get(labels.size() - 1));
    }

    @Test
    public void openingBuildsTheTabsAndLoadsTheFirstCategory() {
        // The suffix is set before open because the titles take it when the list is filled:
        // "Video1" shows as "Video1 高清".
        u516cu7528u6a21u5757.标题后缀 = " 高清";
        open();
        assertArrayEquals(new String[] {"最新", "热门"}, window.TAB名称);
        assertArrayEquals(new String[] {"bb/77.php", "bb/list.php?c=2"}, window.TAB地址);
        assertEquals("热门", label("热门").getText().toString());
        assertEquals(8, list().getCount());
        assertEquals("Video1 高清", items(list()).get(0));
        // Tags are counted from 0, so index 7 is the eighth entry, id=8.
        assertEquals("bb/play.php?id=8&m=Video8", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(7));
    }

    @Test
    public void tappingATabLoadsThatCategoryIntoTheEmptiedList() {
        open();
        // Scrolling first appends a ninth item, so the single item checked below shows that the
        // list was emptied, not appended to.
        scrollToEnd(list());
        tap(label("热门"));
        assertEquals(List.of("Video10"), items(list()));
        // 1 is the second tab, "热门".
        assertEquals(1, window.TAB索引);
    }

    @Test
    public void searchLoadsTheTypedTextIntoTheEmptiedList() {
        open();
        search("cat");
        // Only the search result remains, so the first category's eight items were cleared.
        assertEquals(List.of("Video11"), items(list()));
    }

    @Test
    public void scrollingToTheEndAppendsTheNextPage() {
        open();
        scrollToEnd(list());
        // 8 items from the first page plus 1 from page 2 makes 9; the appended one sits at index
        // 8.
        assertEquals(9, list().getCount());
        assertEquals("Video9", items(list()).get(8));
    }

    @Test
    public void thePageOnItsWayIsAskedForOnce() throws Exception {
        // Fifty entries per page keep the list's end off screen after opening, so only the scroll
        // below can ask for page 2.
        String items = "<ul>" + "<li><a href=\"bb/play.php?m=V\"></a></li>".repeat(50) + "</ul>";
        u516cu7528u6a21u5757.接口地址 = Pages.serve(Map.of("/bb/77.php",
                "<div class=\"mycate\"><a href=\"bb/77.php\">A</a></div>" + items, "/bb/77.php?d=&bb=&p=2", items));
        open();
        scrollToEndTwiceWhileLoading(list(), "/bb/77.php?d=&bb=&p=2");
        // /bb/77.php comes twice, once for the categories and once for the first category's list,
        // and page 2 comes only once although the end was reached twice. This gives 50 + 50 = 100
        // items.
        assertEquals(List.of("/bb/77.php", "/bb/77.php", "/bb/77.php?d=&bb=&p=2"), Pages.REQUESTS);
        assertEquals(100, list().getCount());
    }

    @Test
    public void theTabTappedBeforeTheCategoriesCameDoesNothing() throws Exception {
        u516cu7528u6a21u5757.接口地址 = Pages.serve(Map.of()); // the categories page fails
        open();
        tap(label("加载"));
        // Only the categories page was asked for: the tap fetched nothing and opened no other
        // window.
        assertEquals(List.of("/bb/77.php"), Pages.REQUESTS);
        assertSame(window, app.getShown());
    }

    @Test
    public void theNextPageAddressFollowsTheCategoryOrTheSearch() throws Exception {
        String item = "<ul><li><a href=\"bb/play.php?id=1&m=One\"></a></li></ul>";
        u516cu7528u6a21u5757.接口地址 = Pages.serve(Map.of(
                "/bb/77.php", "<div class=\"mycate\"><a href=\"bb/77.php\">A</a><a href=\"bb/list.php?c=2\">B</a></div>" + item,
                "/bb/list.php?c=2", item,
                "/bb/77.php?bb=%E7%8C%AB+%E7%8B%97&p=1", item));
        open(); // each list holds one item, all on screen: that is its end, and the next page is asked for
        tap(label("B"));
        search("猫 狗");
        // A category address without a query gets "?d=&bb=&p=2", one with a query gets "&p=2", and
        // a search sends the typed text form-encoded with the space as "+", starting at p=1. Each
        // p=2 request comes from the one-item list reaching its end.
        assertEquals(List.of("/bb/77.php", "/bb/77.php", "/bb/77.php?d=&bb=&p=2", "/bb/list.php?c=2", "/bb/list.php?c=2&p=2",
                "/bb/77.php?bb=%E7%8C%AB+%E7%8B%97&p=1", "/bb/77.php?bb=%E7%8C%AB+%E7%8B%97&p=2"), Pages.REQUESTS);
    }

    @Test
    public void tappingAnEntryDecryptsItsPlayAddressAndOpensThePlayer() {
        open();
        tapItem(list(), 2);
        assertTrue(app.getShown() instanceof iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        // Entry 2 is the third one, Video3.
        assertEquals("http://127.0.0.1:8080/v/3.mp4", u516cu7528u6a21u5757.播放地址);
        assertEquals("Video3", u516cu7528u6a21u5757.播放名称);
        // The name of this window's class is kept so that the player can return to it.
        assertEquals("iA4A0AFCA4FA4A0AFCA22299D149EE80", u516cu7528u6a21u5757.返回窗口名);
        assertEquals("http://127.0.0.1:8080/v/3.mp4", views(WebView.class).get(0).getUrl());
    }

    @Test
    public void anEntryWhosePageFailsOpensNothing() throws Exception {
        u516cu7528u6a21u5757.接口地址 = Pages.serve(Map.of("/bb/77.php",
                "<div class=\"mycate\"><a href=\"bb/77.php\">A</a></div><ul><li><a href=\"bb/gone.php?m=Gone\"></a></li></ul>"));
        open();
        // Kept so that the check below shows the failed entry left the play address unchanged.
        String playing = u516cu7528u6a21u5757.播放地址;
        tapItem(list(), 0);
        // The entry's page was asked for, so nothing opened because that page failed, not because
        // the tap went unhandled.
        assertTrue(Pages.REQUESTS.contains("/bb/gone.php?m=Gone"));
        assertSame(window, app.getShown());
        assertEquals(playing, u516cu7528u6a21u5757.播放地址);
    }

    @Test
    public void backOpensTheHomeWindow() {
        open();
        back();
        assertTrue(app.getShown() instanceof iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
    }
}
