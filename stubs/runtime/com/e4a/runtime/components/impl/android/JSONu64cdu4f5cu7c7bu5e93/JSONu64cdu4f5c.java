// Stand-in for the JSON操作 component library.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface JSONu64cdu4f5c extends u7ec4u4ef6 {
    Object 解析(String text);

    Object 取数组(Object object, String name);

    int 取数组内成员数(Object array);

    Object 取数组内对象(Object array, int index);

    String 取文本值(Object object, String name);
}
