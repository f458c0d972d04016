// Stand-in for the E4A runtime's application helpers (应用操作): windows saved by name, shown one
// at a time in the one activity.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, Object window) {
        mainActivity.getContext().windows.put(name, window);
    }

    /** 读取窗口: the window saved under name, or null. */
    public static Object 读取窗口(String name) {
        return mainActivity.getContext().windows.get(name);
    }

    /** 切换窗口: shows the window and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        u7a97u53e3Impl shown = (u7a97u53e3Impl) window;
        mainActivity.getContext().show(shown);
        shown.raise("切换完毕");
    }

    /** 打开窗口: the window saved under name, else a new one of that class in the app's package, saved; then shown. */
    public static void 打开窗口(String name) {
        Object window = 读取窗口(name);
        if (window == null) {
            try {
                window = Class.forName(mainActivity.getContext().getPackageName() + "." + name)
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no window " + name, e);
            }
            保存窗口(name, window);
        }
        切换窗口((u7a97u53e3) window);
    }
}
