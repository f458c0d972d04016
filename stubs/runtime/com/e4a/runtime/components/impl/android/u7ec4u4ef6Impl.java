// Stand-in for the E4A runtime's component base (组件): it knows its window and raises events there.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    protected final u7a97u53e3Impl window;

    public u7ec4u4ef6Impl(u7a97u53e3 window) {
        this.window = (u7a97u53e3Impl) window;
    }

    @Override
    public void 创建完毕() {
    }

    /** Raises eventName on the UI thread; returns whether a handler ran now. */
    protected boolean raise(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(window, this, eventName, args);
    }
}
