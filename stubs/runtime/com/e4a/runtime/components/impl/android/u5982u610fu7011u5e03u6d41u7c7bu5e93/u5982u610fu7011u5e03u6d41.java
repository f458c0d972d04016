// Stand-in for the 如意瀑布流 (waterfall) component library.
package com.e4a.runtime.components.impl.android.u5982u610fu7011u5e03u6d41u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5982u610fu7011u5e03u6d41 extends u53efu89c6u7ec4u4ef6 {
    void 初始化(String site);

    void 启用下拉刷新();

    void 停止下拉刷新();

    void 添加项目(String picture, String title, String tag);

    void 清空项目();

    String 取项目标记(int index);
}
