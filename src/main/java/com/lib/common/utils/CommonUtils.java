/*
 * Parses trimmed text as an int and returns 0 for null, non-numeric or out-of-range input; " 12 "
 * gives 12 and "1.5" gives 0.
 */
package com.lib.common.utils;

public class CommonUtils {
    public static int toInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
