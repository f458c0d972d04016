// Stand-in for the HTTP代理 (HTTP server) component library.
package com.e4a.runtime.components.impl.android.HTTPu4ee3u7406u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;

public interface HTTPu4ee3u7406 extends u7ec4u4ef6 {
    void 启动服务器(int port, int backlog, u7a97u53e3 window, String handler);

    void 关闭服务器();
}
