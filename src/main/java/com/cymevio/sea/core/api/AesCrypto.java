/*
 * Encrypts and decrypts strings. encrypt runs the text through a cipher keyed by the second
 * argument with the IV from the third, then returns it via ByteCodec.encode. decrypt reverses this
 * through ByteCodec.decode, so both sides need the same key, IV and cipher settings.
 */
package com.cymevio.sea.core.api;

import android.text.TextUtils;

import com.wellafen.step.plusx.StringDecryptor;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {
    static {
        // Decoded once at class load; the results are not kept.
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }

    public static final String encrypt(String str, String str2, String str3) throws Exception {
        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(""));
        byte[] bytes = str2.getBytes();
        new SecretKeySpec(bytes, StringDecryptor.decrypt(""));
        IvParameterSpec ivParameterSpec = new IvParameterSpec(str3.getBytes());
        // Mode 1 is Cipher.ENCRYPT_MODE. The key bytes use the decoded charset, but the IV bytes
        // use the platform default charset.
        cipher.init(1, new SecretKeySpec(str2.getBytes(StringDecryptor.decrypt("")), StringDecryptor.decrypt("")), ivParameterSpec);
        byte[] bArrDoFinal = cipher.doFinal(str.getBytes(StringDecryptor.decrypt("")));
        return ByteCodec.encode(bArrDoFinal);
    }

    public static final String decrypt(String str, String str2, String str3) throws Exception {
        // Null or empty input comes back unchanged without touching the cipher.
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        try {
            byte[] bytes = str2.getBytes(StringDecryptor.decrypt(""));
            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, StringDecryptor.decrypt(""));
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(""));
            cipher.init(2, secretKeySpec, new IvParameterSpec(str3.getBytes()));
            byte[] bArr = cipher.doFinal(ByteCodec.decode(str));
            return new String(bArr, StringDecryptor.decrypt(""));
        } catch (Exception e) {
            return str;
        }
    }
}
