/*
 * Checks the relay server that RelayWindow runs on a local port. The relay fetches the file named
 * in the request path from the tests' server, decrypts it with the key and IV given in that path,
 * and answers with the plain bytes. The test encrypts a known text itself, so the relay's answer
 * can be compared byte for byte.
 */
package com.lanbetec.vip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Before;
import org.junit.Test;

/** RelayWindow's server on 127.0.0.1:12344, relaying the tests' own encrypted file. */
public class RelayTest extends AppTestBase {
    private static final String KEY = "00112233445566778899aabbccddeeff";
    private static final String IV = "0102030405060708090a0b0c0d0e0f10";
    private static final byte[] PLAIN = "segment 1\n".getBytes(StandardCharsets.UTF_8);
    private String site;

    @Before
    public void serveTheEncryptedFile() throws Exception {
        // JUnit runs this after the base class's launch. Serving an empty map clears the pages, so
        // the encrypted file added next is the only one served.
        site = Pages.serve(Map.of());
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // AES in CBC mode with PKCS5 padding; the relay must decrypt with the same key and IV to
        // reproduce PLAIN.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(hex(KEY), "AES"), new IvParameterSpec(hex(IV)));
        Pages.BODIES.put("/enc/seg.ts", cipher.doFinal(PLAIN));
        System.setProperty("rc4.FB556CB3", site);
    }

    private static byte[] hex(String text) {
        // Two hex digits make each byte, so "0a0b" gives {10, 11}; an odd final digit is dropped.
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    private static HttpURLConnection relay(String path) throws IOException {
        // openConnection does not connect yet; the request is sent by getResponseCode or
        // getInputStream.
        return (HttpURLConnection) new URL("http://127.0.0.1:12344/" + path).openConnection();
    }

    private static byte[] ask(String path) throws IOException {
        HttpURLConnection relay = relay(path);
        assertEquals(200, relay.getResponseCode());
        try (InputStream in = relay.getInputStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void aRequestIsFetchedWithTheRefererDecryptedAndAnswered() throws Exception {
        // The relay path is the site's address, the file path, then key, iv and i parameters
        // joined by ampersands. The one request the tests' server notes carries the referer the
        // relay sets.
        assertArrayEquals(PLAIN, ask(site + "enc/seg.ts&key=" + KEY + "&iv=" + IV + "&i=1"));
        assertEquals(List.of("/enc/seg.ts referer https://y0100a.com"), Pages.REQUESTS);
    }

    @Test
    public void aRequestWithoutTheMarkerFetchesOnlyTheMarkerAndFails() throws Exception {
        assertEquals(502, relay("enc/seg.ts&key=" + KEY + "&iv=" + IV + "&i=1").getResponseCode());
        // Without the site address in front, the tests' server receives only a request for "/",
        // and the relay answers 502.
        assertEquals(List.of("/ referer https://y0100a.com"), Pages.REQUESTS);
    }

    @Test
    public void closingStopsTheServerAndOpeningStartsItAgain() throws Exception {
        RelayWindow relay = (RelayWindow) u5e94u7528u64cdu4f5c.读取窗口("RelayWindow");
        relay.关闭();
        // After 关闭 nothing listens on the port, so connecting is refused; 开启 serves on the same
        // port again.
        assertThrows(ConnectException.class, () -> ask("x"));
        relay.开启();
        assertArrayEquals(PLAIN, ask(site + "enc/seg.ts&key=" + KEY + "&iv=" + IV + "&i=1"));
    }
}
