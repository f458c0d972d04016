// Stand-in for the 忧愁_超级http (HTTP client) component library: GET off the UI thread, then
// GET请求成功(code, text, address, status) on it when the request succeeds.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93;

import com.e4a.runtime.android.Background;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

public class u5fe7u6101_u8d85u7ea7httpImpl extends u7ec4u4ef6Impl implements u5fe7u6101_u8d85u7ea7http {
    public u5fe7u6101_u8d85u7ea7httpImpl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void GET(int code, String address) {
        Background.run(() -> {
            try {
                HttpURLConnection connection = Background.open(address, "", 15000);
                try (InputStream in = connection.getInputStream()) {
                    String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    raise("GET请求成功", code, text, address, connection.getResponseCode());
                }
            } catch (IOException e) {
                // a failed request raises no GET请求成功
            }
        });
    }
}
