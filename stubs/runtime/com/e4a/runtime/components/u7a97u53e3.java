// Stand-in for the E4A runtime's window (窗口) type.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 {
    void 标题(String title);

    void 背景颜色(int color);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    void 创建完毕();

    void 移动特效(int fromX, int toX, int fromY, int toY, int milliseconds, boolean keep);
}
