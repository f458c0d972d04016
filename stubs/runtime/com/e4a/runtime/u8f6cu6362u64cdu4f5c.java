// Stand-in for the E4A runtime's conversion helpers (转换操作).
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** 十六进制到字节集: "0a1B" to {0x0a, 0x1b}. */
    public static byte[] 十六进制到字节集(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** 字节到文本: the bytes read in charset; no bytes give "". */
    public static String 字节到文本(byte[] bytes, String charset) {
        return bytes == null ? "" : new String(bytes, Charset.forName(charset));
    }
}
