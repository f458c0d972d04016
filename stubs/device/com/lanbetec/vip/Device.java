// Device stand-in: plays the phone that a person uses the app on. It serves the sample site
// stubs/site on 127.0.0.1:8080, sets the rc4.* settings that point the hidden texts at it,
// starts the launcher activity under Robolectric and takes commands from standard input.
package com.lanbetec.vip;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.e4a.runtime.android.Background;
import com.e4a.runtime.android.mainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Device {
    public static final String SITE = "http://127.0.0.1:8080/";
    private final List<View> views = new ArrayList<>();

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Serves stubs/site on 127.0.0.1:8080 (a file named as the request path with its query, else 404) and sets the rc4.* settings. */
    public static void serveSite() throws IOException {
        System.setProperty("rc4.F6351A9139DD0B941E66C027DCECBBBD8D9055562DE7F967516EAAF30CC02249F4", SITE + "pic/1");
        System.setProperty("rc4.DC412CC4C8D44758DEB8FA984DA4BBCA3F2AFD8273ABEEAC98E92F353E76DB4E", SITE + "pic/");
        System.setProperty("rc4.C830CCC209FED320891A9B4C4BC4FF292A2177D30932BB9F4DBDA02CAEA83EFDF304988FC251CFF862C35C9B2A80A23FD188B535727370FFA078668FBC150474EEEF28F22663A28EF0CBE363C95A05",
                "分类1-分类2-分类3-分类4-分类5-分类6-分类7-分类8-分类9-分类10-分类11-分类12-分类13-分类14");
        System.setProperty("rc4.FB556CB3", SITE);
        Path root = Path.of("stubs/site");
        HttpServer site;
        try {
            site = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8080), 0);
        } catch (BindException e) {
            return; // served already in this run
        }
        site.createContext("/", exchange -> {
            URI request = exchange.getRequestURI();
            Path file = root.resolve(request.getRawPath().substring(1)
                    + (request.getRawQuery() == null ? "" : "?" + request.getRawQuery()));
            byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null || body.length == 0 ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        site.start();
    }

    /** Starts the launcher activity that the manifest names, as Android does. */
    public static mainActivity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        idle();
        return (mainActivity) activity;
    }

    /** Lets the app run until it is idle: at least two seconds on the clock, so that timers fire, and no background work left. */
    public static void idle() {
        long end = System.currentTimeMillis() + 30000;
        for (int step = 0; step < 20 || Background.pending() > 0 || !shadowOf(Looper.getMainLooper()).isIdle(); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            pause(Background.pending() > 0 ? 10 : 0);
            if (System.currentTimeMillis() > end) {
                return;
            }
        }
    }

    private static void pause(long milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Presses and releases a key on the open dialog, else on the activity. */
    public static void press(Activity activity, int code) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent key = new KeyEvent(action, code);
            if (dialog != null && dialog.isShowing()) {
                dialog.dispatchKeyEvent(key);
            } else {
                activity.dispatchKeyEvent(key);
            }
        }
    }

    @Test
    public void run() throws IOException, ClassNotFoundException {
        serveSite();
        mainActivity activity = launch();
        System.out.println("The app is running. Commands: show, tap N, item N, type TEXT, scroll, back, wait S; end of input stops it.");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; idle()) {
            try {
                command(activity, line.trim());
            } catch (RuntimeException e) {
                System.out.println("can't do that: " + e);
            }
        }
    }

    private void command(mainActivity activity, String line) {
        String[] command = line.split(" ", 2);
        String argument = command.length > 1 ? command[1] : "";
        switch (command[0]) {
            case "show" -> show(activity);
            case "tap" -> views.get(Integer.parseInt(argument) - 1).performClick();
            case "item" -> list().performItemClick(null, Integer.parseInt(argument) - 1, 0);
            case "type" -> onScreen(EditText.class).setText(argument);
            case "scroll" -> list().setSelection(list().getCount() - 1);
            case "back" -> press(activity, KeyEvent.KEYCODE_BACK);
            case "wait" -> {
                long end = System.currentTimeMillis() + 1000L * Long.parseLong(argument);
                while (System.currentTimeMillis() < end) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    pause(100);
                }
            }
            case "" -> { }
            default -> System.out.println("unknown command: " + line);
        }
    }

    private AdapterView<?> list() {
        return onScreen(AdapterView.class);
    }

    private <T> T onScreen(Class<T> type) {
        return views.stream().filter(type::isInstance).map(type::cast).findFirst()
                .orElseThrow(() -> new IllegalStateException("no " + type.getSimpleName() + " on screen; show first"));
    }

    private void show(mainActivity activity) {
        views.clear();
        System.out.println("window " + activity.getShown().getClass().getSimpleName());
        list(activity.getShown().getView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            describeDialog(dialog.getWindow().getDecorView());
        }
    }

    private void describeDialog(View view) {
        if (view instanceof ViewFlipper pictures) {
            for (int i = 0; i < pictures.getChildCount(); i++) {
                System.out.println((i == pictures.getDisplayedChild() ? "  shown: " : "         ")
                        + pictures.getChildAt(i).getContentDescription());
            }
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                describeDialog(group.getChildAt(i));
            }
        }
    }

    private void list(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            if (view.getVisibility() != View.VISIBLE || !onScreen(view)) {
                continue;
            }
            if (view instanceof ViewGroup inner && !(view instanceof AdapterView) && !(view instanceof WebView)) {
                list(inner);
                continue;
            }
            views.add(view);
            System.out.println(views.size() + ". " + describe(view));
            if (view instanceof AdapterView<?> items) {
                for (int item = 0; item < items.getCount(); item++) {
                    System.out.println("     item " + (item + 1) + ": " + items.getItemAtPosition(item).toString().replace("\n", " / "));
                }
            }
        }
    }

    /** Whether some of view is on the screen; Robolectric gives a web view no size, so its place counts. */
    private static boolean onScreen(View view) {
        if (view instanceof WebView && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams place) {
            View screen = view.getRootView();
            return place.leftMargin < screen.getWidth() && place.topMargin < screen.getHeight();
        }
        return view.getGlobalVisibleRect(new Rect());
    }

    private static String describe(View view) {
        if (view instanceof EditText edit) {
            return "edit box: " + edit.getText();
        } else if (view instanceof Button button) {
            return "button: " + button.getText();
        } else if (view instanceof TextView text) {
            return "label: " + text.getText();
        } else if (view instanceof ImageView picture) {
            return "picture" + (picture.getContentDescription() == null ? "" : ": " + picture.getContentDescription());
        } else if (view instanceof ProgressBar) {
            return "progress circle";
        } else if (view instanceof WebView web) {
            return "web page: " + web.getUrl();
        }
        return "list, " + ((AdapterView<?>) view).getCount() + " items:";
    }
}
