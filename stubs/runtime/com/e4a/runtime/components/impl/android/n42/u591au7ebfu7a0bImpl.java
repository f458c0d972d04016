// Stand-in for the E4A runtime's worker thread (多线程): fetches a page off the UI thread and
// raises 取网页源码2完毕 with its text on it, "" when the fetch fails.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.Background;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 开始取网页源码2(String address, String charset) {
        Background.run(() -> {
            String text;
            try {
                text = new String(Background.fetch(address, "", 15000), Charset.forName(charset));
            } catch (IOException | IllegalArgumentException e) {
                text = "";
            }
            raise("取网页源码2完毕", text);
        });
    }
}
