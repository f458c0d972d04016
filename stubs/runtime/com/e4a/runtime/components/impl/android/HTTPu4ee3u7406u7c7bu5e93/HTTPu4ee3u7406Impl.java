// Stand-in for the HTTP代理 (HTTP server) component library, on the JDK's HTTP server: each request
// calls the window's method named handler with (this, connection id, path with query, body,
// exchange, status, answer) off the UI thread, then answers with the status and answer it set.
package com.e4a.runtime.components.impl.android.HTTPu4ee3u7406u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class HTTPu4ee3u7406Impl extends u7ec4u4ef6Impl implements HTTPu4ee3u7406 {
    private final AtomicInteger connections = new AtomicInteger();
    private HttpServer server;

    public HTTPu4ee3u7406Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 启动服务器(int port, int backlog, u7a97u53e3 window, String handler) {
        Method method = Arrays.stream(window.getClass().getMethods())
                .filter(m -> m.getName().equals(handler)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no method " + handler));
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), backlog);
        } catch (IOException e) {
            throw new IllegalStateException("port " + port + " can't be had", e);
        }
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", exchange -> answer(exchange, window, method));
        server.start();
    }

    private void answer(HttpExchange exchange, u7a97u53e3 window, Method method) throws IOException {
        IntegerReferenceParameter status = new IntegerReferenceParameter(200);
        ObjectReferenceParameter answer = new ObjectReferenceParameter(null);
        try {
            method.invoke(window, this, String.valueOf(connections.incrementAndGet()),
                    exchange.getRequestURI().toString(), exchange.getRequestBody().readAllBytes(), exchange, status, answer);
        } catch (ReflectiveOperationException | RuntimeException e) {
            status.set(500);
        }
        Object body = answer.get();
        byte[] bytes = body instanceof byte[] b ? b : body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status.get(), bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    @Override
    public void 关闭服务器() {
        server.stop(0);
    }
}
