/*
 * Builds a random token of letters and digits using SecureRandom. Each of the 62 characters is
 * equally likely, so 16 characters carry about 95 bits.
 */
package com.lib.common.utils;

import java.security.SecureRandom;

public class TokenGenerator {
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String generate(int length) {
        // A length of 0 gives an empty string, and a negative length throws from the StringBuilder
        // constructor.
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}
