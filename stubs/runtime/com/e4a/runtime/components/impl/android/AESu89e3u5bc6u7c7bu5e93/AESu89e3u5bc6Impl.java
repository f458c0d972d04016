// Stand-in for the AES解密 (AES decryption) component library, on javax.crypto: the plain bytes,
// or null where the data can't be decrypted. ECB takes no IV.
package com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESu89e3u5bc6Impl extends u7ec4u4ef6Impl implements AESu89e3u5bc6 {
    public AESu89e3u5bc6Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public byte[] 解密(byte[] data, byte[] key, byte[] iv, String algorithm, String transformation) {
        if (data == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            SecretKeySpec secret = new SecretKeySpec(key, algorithm);
            if (transformation.contains("/ECB/")) {
                cipher.init(Cipher.DECRYPT_MODE, secret);
            } else {
                cipher.init(Cipher.DECRYPT_MODE, secret, new IvParameterSpec(iv));
            }
            return cipher.doFinal(data);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
