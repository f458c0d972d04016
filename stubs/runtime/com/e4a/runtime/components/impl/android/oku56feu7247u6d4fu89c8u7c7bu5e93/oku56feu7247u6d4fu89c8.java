// Stand-in for the ok图片浏览 (picture viewer) component library.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface oku56feu7247u6d4fu89c8 extends u7ec4u4ef6 {
    void 初始化图片下载器();

    void 浏览图片(String[] addresses, int start);
}
