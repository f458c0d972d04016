/*
 * Base for the app's Robolectric tests. Before each test it serves the sample site and launches
 * the app; after each test it closes the relay and restores the shared module fields a test may
 * have pointed elsewhere. Helpers act on whatever window is shown: they find views by type or
 * text, tap buttons and list items, scroll lists and press back. Each helper ends with Device.idle
 * before returning, so callers inspect the window only afterwards.
 */
package com.lanbetec.vip;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Starts the app as Android does, with the sample site served; a test then taps and presses keys. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Captured when the test instance is built, before launch, so it holds the values from before
     * the test. 播放名称, 播放地址, 返回窗口名 and homeWindow are not saved and carry over between tests.
     */
    private final String[] module = {u516cu7528u6a21u5757.接口地址, u516cu7528u6a21u5757.标题后缀,
        u516cu7528u6a21u5757.baseUrl, u516cu7528u6a21u5757.titleSuffix, u516cu7528u6a21u5757.pageUrl};
    protected mainActivity app;

    @Before
    public void launch() throws Exception {
        Device.serveSite();
        app = Device.launch();
    }

    @After
    public void stop() {
        ((RelayWindow) u5e94u7528u64cdu4f5c.读取窗口("RelayWindow")).关闭();
        u516cu7528u6a21u5757.接口地址 = module[0];
        u516cu7528u6a21u5757.标题后缀 = module[1];
        u516cu7528u6a21u5757.baseUrl = module[2];
        u516cu7528u6a21u5757.titleSuffix = module[3];
        u516cu7528u6a21u5757.pageUrl = module[4];
    }

    /** Taps the home window's button captioned caption; returns the window shown then. */
    protected u7a97u53e3Impl open(String caption) {
        // Takes the first Button whose text equals the caption exactly; orElseThrow fails the test
        // when no button matches.
        tap(views(Button.class).stream().filter(b -> b.getText().toString().equals(caption)).findFirst().orElseThrow());
        return app.getShown();
    }

    protected static void tap(View view) {
        view.performClick();
        Device.idle();
    }

    protected static void tapItem(AdapterView<?> list, int position) {
        list.performItemClick(null, position, position);
        Device.idle();
    }

    protected static void scrollToEnd(AbsListView list) {
        // On an empty list the position passed is -1.
        list.setSelection(list.getCount() - 1);
        Device.idle();
    }

    /** Scrolls list to its end, its top and its end again while the page at path (held till then) is on its way. */
    protected static void scrollToEndTwiceWhileLoading(AbsListView list, String path) {
        // The latch goes into Pages.HELD, which Pages.serve clears, so call this only after the
        // test's last serve. The server keeps the request for this path waiting until the
        // countdown below, or 20 seconds.
        CountDownLatch held = new CountDownLatch(1);
        Pages.HELD.put(path, held);
        for (int position : new int[] {list.getCount() - 1, 0, list.getCount() - 1}) {
            list.setSelection(position);
            // Each 100 ms step advances the main looper, so the window sees all three scroll
            // positions while the page is still unanswered.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        held.countDown();
        Device.idle();
    }

    protected void back() {
        Device.press(app, KeyEvent.KEYCODE_BACK);
        Device.idle();
    }

    /** The shown window's first list. */
    protected GridView list() {
        return views(GridView.class).get(0);
    }

    /** The shown window's label or tab that reads text. */
    protected TextView label(String text) {
        return views(TextView.class).stream().filter(t -> t.getText().toString().equals(text)).findFirst().orElseThrow();
    }

    /** The shown window's views of type, in the order that the window placed them. */
    protected <T extends View> List<T> views(Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(app.getShown().getView(), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup group && !(view instanceof AdapterView)) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }

    /** What a person reads on each item of list. */
    protected static List<String> items(AdapterView<?> list) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Uses the adapter item's toString, so this shows what the adapter holds rather than
            // the rendered item view.
            items.add(list.getItemAtPosition(i).toString());
        }
        return items;
    }
}
