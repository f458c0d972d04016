// Stand-in for the E4A runtime's network helpers (网络操作).
package com.e4a.runtime;

import com.e4a.runtime.android.Background;
import java.io.IOException;

public final class u7f51u7edcu64cdu4f5c {
    private static volatile String headers = "";

    private u7f51u7edcu64cdu4f5c() {
    }

    /** 置附加协议头: "name:value" lines sent with the requests that follow; "" clears them. */
    public static void 置附加协议头(String lines) {
        headers = lines;
    }

    /** 取网络文件: the bytes at address, or null where they can't be had within timeout milliseconds. */
    public static byte[] 取网络文件(String address, int timeout) {
        try {
            return Background.fetch(address, headers, timeout);
        } catch (IOException e) {
            return null;
        }
    }
}
