// Part of the E4A runtime stand-in: the background work of the components (page fetches,
// picture downloads), counted so that a device can tell when the app is idle.
package com.e4a.runtime.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class Background {
    private static final AtomicInteger PENDING = new AtomicInteger();
    private static final ExecutorService POOL = Executors.newCachedThreadPool(job -> {
        Thread thread = new Thread(job, "e4a-background");
        thread.setDaemon(true);
        return thread;
    });

    private Background() {
    }

    public static void run(Runnable job) {
        PENDING.incrementAndGet();
        POOL.execute(() -> {
            try {
                job.run();
            } finally {
                PENDING.decrementAndGet();
            }
        });
    }

    /** How many jobs have not finished yet. */
    public static int pending() {
        return PENDING.get();
    }

    /** Opens a GET request; headers holds "name:value" lines. */
    public static HttpURLConnection open(String address, String headers, int timeout) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        for (String line : headers.split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                connection.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        return connection;
    }

    /** The body of a GET request; a failed request or a status of 400 and above throws. */
    public static byte[] fetch(String address, String headers, int timeout) throws IOException {
        try (InputStream in = open(address, headers, timeout).getInputStream()) {
            return in.readAllBytes();
        }
    }

    /** Shows placeholder in view, then the picture at address, or failed where it can't be had. */
    public static void loadPicture(ImageView view, String address, int placeholder, int failed) {
        view.setImageResource(placeholder);
        view.setTag(address);
        run(() -> {
            Bitmap bitmap = null;
            try {
                byte[] bytes = fetch(address, "", 15000);
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (IOException | RuntimeException e) {
                // the failed picture shows instead
            }
            Bitmap picture = bitmap;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (address.equals(view.getTag())) {
                    if (picture != null) {
                        view.setImageBitmap(picture);
                    } else {
                        view.setImageResource(failed);
                    }
                }
            });
        });
    }
}
