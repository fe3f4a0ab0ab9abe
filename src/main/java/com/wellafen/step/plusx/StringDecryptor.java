package com.wellafen.step.plusx;

/**
 * The app hides its string constants behind this call. Nothing is decoded here: each string is
 * returned as it is given.
 */
public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decrypt(String value) {
        return value;
    }
}
