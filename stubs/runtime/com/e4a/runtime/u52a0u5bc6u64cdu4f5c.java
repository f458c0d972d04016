// Stand-in for the E4A runtime's crypto helpers (加密操作). RC4解密 decodes nothing: the texts
// that the code hides stay hidden, and a setting names what each one stands for on this machine
// (system property rc4.<hidden text>; without one the hidden text itself is returned).
package com.e4a.runtime;

import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static byte[] BASE64解码(String text) {
        return Base64.getMimeDecoder().decode(text);
    }

    public static String RC4解密(String hidden, String key) {
        return System.getProperty("rc4." + hidden, hidden);
    }
}
