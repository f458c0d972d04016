/*
 * Runs the tests' own HTTP server on the loopback interface. One handler answers every path from
 * BODIES and notes each request in REQUESTS. Before answering, a request waits on any latch
 * registered in HELD for its path. serve swaps in a new set of pages and returns the base address,
 * while the same server and port stay for every test in the JVM.
 */
package com.lanbetec.vip;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The tests' own pages on 127.0.0.1: each request is noted with its referer; a path with no page gets 404; a held
 * path is answered once its latch is counted down.
 */
final class Pages {
    static final Map<String, byte[]> BODIES = new ConcurrentHashMap<>();
    static final List<String> REQUESTS = Collections.synchronizedList(new ArrayList<>());
    static final Map<String, CountDownLatch> HELD = new ConcurrentHashMap<>();
    private static HttpServer server;

    private Pages() {
    }

    /** Serves the pages (anew), returns their base address. */
    static String serve(Map<String, String> pages) throws IOException {
        if (server == null) {
            // Port 0 lets the system pick a free port. The server is created once and shared by
            // all later calls; nothing here stops it.
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> {
                String path = exchange.getRequestURI().toString();
                String referer = exchange.getRequestHeaders().getFirst("Referer");
                // The request is noted before any wait, so a held request already shows in
                // REQUESTS while it is still waiting.
                REQUESTS.add(referer == null ? path : path + " referer " + referer);
                CountDownLatch held = HELD.get(path);
                try {
                    if (held != null) {
                        // Waits at most 20 seconds and then answers anyway; whether the latch
                        // reached zero is ignored.
                        held.await(20, TimeUnit.SECONDS);
                    }
                } catch (InterruptedException e) {
                    // Restores the interrupt flag, then still sends the answer.
                    Thread.currentThread().interrupt();
                }
                byte[] body = BODIES.get(path);
                // Length -1 declares that no body follows. An empty page gets 200 with no body; an
                // unknown path gets 404, also with no body.
                exchange.sendResponseHeaders(body == null ? 404 : 200, body == null || body.length == 0 ? -1 : body.length);
                if (body != null) {
                    exchange.getResponseBody().write(body);
                }
                exchange.close();
            });
            server.start();
        }
        // Clearing here drops any latch or request noted before this call, along with the previous
        // pages.
        BODIES.clear();
        HELD.clear();
        REQUESTS.clear();
        pages.forEach((path, body) -> BODIES.put(path, body.getBytes(StandardCharsets.UTF_8)));
        // The address ends in a slash, so callers append paths such as "first" or "g" without one.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }
}
