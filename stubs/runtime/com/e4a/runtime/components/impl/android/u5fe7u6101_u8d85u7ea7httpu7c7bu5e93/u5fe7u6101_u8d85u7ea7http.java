// Stand-in for the 忧愁_超级http (HTTP client) component library.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u5fe7u6101_u8d85u7ea7http extends u7ec4u4ef6 {
    void GET(int code, String address);
}
