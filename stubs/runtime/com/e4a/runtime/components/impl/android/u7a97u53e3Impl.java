// Stand-in for the E4A runtime's window (窗口): a view of absolutely placed components in the one
// activity; it raises 创建完毕, 切换完毕 and 按下某键 to the window class's handlers.
package com.e4a.runtime.components.impl.android;

import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout view = new FrameLayout(mainActivity.getContext());
    private String title = "";
    // kept as given: no caller shows what these codes do
    private Variant layout;
    private int mode;
    private boolean scrollable;

    public FrameLayout getView() {
        return view;
    }

    public String getTitle() {
        return title;
    }

    /** Raises eventName of this window; returns whether a handler ran. */
    public boolean raise(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(this, this, eventName, args);
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 布局(Variant layout) {
        this.layout = layout;
    }

    @Override
    public void 显示方式(int mode) {
        this.mode = mode;
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    /** 移动特效: the window slides from (fromX, fromY) to (toX, toY) in milliseconds; keep holds the end. */
    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int milliseconds, boolean keep) {
        TranslateAnimation slide = new TranslateAnimation(fromX, toX, fromY, toY);
        slide.setDuration(milliseconds);
        slide.setFillAfter(keep);
        view.startAnimation(slide);
    }
}
