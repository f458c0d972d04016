/*
 * Checks the picture list window, which shows each page of entries twice: in the list, as title
 * plus a page line, and in the waterfall, as title only. Each item's tag holds the entry's article
 * address. Scrolling either view to its end appends the next page to both, and pulling the
 * waterfall down reloads page one. Tapping an entry in either view opens a dialog that flips
 * through that article's pictures.
 */
package com.lanbetec.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;
import com.dalratec.vip.iA4A0AFCA4FA4A0AFCA22249D149EE80;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The picture list window, 22249, on the sample site's pages pic/1 and pic/2. */
public class PictureListTest extends AppTestBase {
    private iA4A0AFCA4FA4A0AFCA22249D149EE80 window;

    private GridView waterfall() {
        // The waterfall is the second GridView in placement order; list() returns the first.
        return views(GridView.class).get(1);
    }

    private void open() {
        window = (iA4A0AFCA4FA4A0AFCA22249D149EE80) open("图片列表");
    }

    @Test
    public void openingFillsTheListAndTheWaterfallWithTheFirstPage() {
        open();
        // The list shows the title, a newline, then the page line. The tag for position 2 is the
        // third entry's article address.
        assertEquals(List.of("图片 1\n第 1 页", "图片 2\n第 1 页", "图片 3\n第 1 页", "图片 4\n第 1 页",
                "图片 5\n第 1 页", "图片 6\n第 1 页"), items(list()));
        assertEquals("http://127.0.0.1:8080/pic/a3.html",
                window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(2));
        assertEquals(List.of("图片 1", "图片 2", "图片 3", "图片 4", "图片 5", "图片 6"), items(waterfall()));
        assertEquals("http://127.0.0.1:8080/pic/a6.html", window.iD8F7C2F2D6C9A2ACD1E7219D149EE80.取项目标记(5));
        assertEquals(View.GONE, views(ProgressBar.class).get(0).getVisibility());
    }

    @Test
    public void scrollingTheListOrTheWaterfallToItsEndAppendsTheNextPage() throws Exception {
        open();
        scrollToEnd(list());
        assertEquals("图片 7\n第 2 页", items(list()).get(6));
        assertEquals(7, list().getCount());
        assertEquals("图片 7", items(waterfall()).get(6));
        // 页码 counts the pages loaded, so it is 2 after one end-scroll.
        assertEquals(2, window.页码);

        String site = Pages.serve(Map.of("/3", "</div> <div class=\"item\"><a href=\"a8\" title=\"图片 8\"></a>"));
        // Once this property holds the tests' server address, the next page is asked of that
        // server as /3.
        System.setProperty("rc4.DC412CC4C8D44758DEB8FA984DA4BBCA3F2AFD8273ABEEAC98E92F353E76DB4E", site);
        scrollToEnd(waterfall());
        assertEquals("/3", Pages.REQUESTS.get(0));
        assertEquals("图片 8", items(waterfall()).get(7));
    }

    @Test
    public void pullingTheWaterfallDownReloadsTheFirstPageIntoIt() {
        open();
        scrollToEnd(list()); // the waterfall holds page 2 too, which the refresh must drop
        long now = SystemClock.uptimeMillis();
        // The events are a press at y 10, a move to 300 and a release at 300, a 290-pixel downward
        // pull near the top. All three share one timestamp.
        for (int[] touch : new int[][] {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_UP, 300}}) {
            waterfall().dispatchTouchEvent(MotionEvent.obtain(now, now, touch[0], 50, touch[1], 0));
        }
        Device.idle();
        assertEquals(List.of("图片 1", "图片 2", "图片 3", "图片 4", "图片 5", "图片 6"), items(waterfall()));
        // Page 1 appears only once in the list, so the refresh replaced both views' contents
        // rather than appending.
        assertEquals(6, list().getCount()); // the list holds page 1 once too
        assertEquals(1, window.页码);
    }

    @Test
    public void thePageOnItsWayIsAskedForOnce() throws Exception {
        open();
        String site = Pages.serve(Map.of("/2", "</div> <div class=\"item\"><a href=\"a7\" title=\"图片 7\"></a>"));
        System.setProperty("rc4.DC412CC4C8D44758DEB8FA984DA4BBCA3F2AFD8273ABEEAC98E92F353E76DB4E", site);
        // Three end-scrolls while /2 is held still give a single request, and the list grows by
        // that page's one entry, from 6 to 7.
        scrollToEndTwiceWhileLoading(list(), "/2");
        assertEquals(List.of("/2"), Pages.REQUESTS);
        assertEquals(7, list().getCount());
    }

    @Test
    public void tappingAnEntryShowsItsArticlePicturesFromTheFirst() {
        open();
        tapItem(list(), 1);
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        // The pictures sit in a ViewFlipper, the first child of the dialog's content; each
        // picture's content description is its address.
        ViewFlipper pictures = (ViewFlipper) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        List<CharSequence> shown = new ArrayList<>();
        for (int i = 0; i < pictures.getChildCount(); i++) {
            shown.add(pictures.getChildAt(i).getContentDescription());
        }
        assertEquals(List.of("http://127.0.0.1:8080/img/a2-1.jpg", "http://127.0.0.1:8080/img/a2-2.jpg"), shown);
        assertEquals(0, pictures.getDisplayedChild());

        // No idle is needed before the check, because the dialog is already closed when the key
        // press returns.
        Device.press(app, KeyEvent.KEYCODE_BACK);
        assertFalse(viewer.isShowing());
        tapItem(waterfall(), 2);
        // The waterfall tap opens a new dialog rather than reshowing the closed one.
        assertTrue(ShadowDialog.getLatestDialog() != viewer && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backOpensTheHomeWindow() {
        open();
        back();
        assertTrue(app.getShown() instanceof iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
    }

    @Test
    public void anEmptyAnswerAddsNothing() throws Exception {
        // The page is served and the property set before opening, so the window's very first
        // request goes to /first. The empty answer adds nothing to either view, and the progress
        // bar stays visible.
        String site = Pages.serve(Map.of("/first", ""));
        System.setProperty("rc4.F6351A9139DD0B941E66C027DCECBBBD8D9055562DE7F967516EAAF30CC02249F4", site + "first");
        open();
        assertEquals(List.of("/first"), Pages.REQUESTS);
        assertEquals(0, list().getCount());
        assertEquals(0, waterfall().getCount());
        assertEquals(View.VISIBLE, views(ProgressBar.class).get(0).getVisibility());
    }
}
