// Stand-in for the ok新Tab特效 (tab bar) component library.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface oku65b0Tabu7279u6548 extends u53efu89c6u7ec4u4ef6 {
    void 初始内容(String[] captions);

    void 背景颜色(int color);
}
