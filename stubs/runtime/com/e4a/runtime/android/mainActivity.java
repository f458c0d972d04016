// Stand-in for the E4A runtime's one activity: it opens the start window that the manifest names
// (meta-data start_window), shows one window at a time and hands key presses to it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity current;
    /** The windows saved by name (保存窗口). */
    public final Map<String, Object> windows = new HashMap<>();
    private u7a97u53e3Impl shown;

    public static mainActivity getContext() {
        return current;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        current = this;
        try {
            Bundle meta = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
            u5e94u7528u64cdu4f5c.打开窗口(meta.getString("start_window"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public void show(u7a97u53e3Impl window) {
        shown = window;
        setContentView(window.getView());
        setTitle(window.getTitle());
    }

    public u7a97u53e3Impl getShown() {
        return shown;
    }

    /** A window that handles 按下某键 decides, through the value it hands back, whether the key is consumed. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter consumed = new BooleanReferenceParameter(true);
        if (shown != null && shown.raise("按下某键", keyCode, consumed)) {
            return consumed.get();
        }
        return super.onKeyDown(keyCode, event);
    }
}
