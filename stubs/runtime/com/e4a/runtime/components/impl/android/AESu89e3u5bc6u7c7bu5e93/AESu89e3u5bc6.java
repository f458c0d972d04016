// Stand-in for the AES解密 (AES decryption) component library.
package com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface AESu89e3u5bc6 extends u7ec4u4ef6 {
    byte[] 解密(byte[] data, byte[] key, byte[] iv, String algorithm, String transformation);
}
