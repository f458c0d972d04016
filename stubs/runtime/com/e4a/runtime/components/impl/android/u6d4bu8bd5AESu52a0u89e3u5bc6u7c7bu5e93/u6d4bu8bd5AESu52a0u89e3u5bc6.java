// Stand-in for the 测试AES加解密 (AES test) component library; it decrypts as AES解密 does.
package com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6;

public interface u6d4bu8bd5AESu52a0u89e3u5bc6 extends AESu89e3u5bc6 {
}
