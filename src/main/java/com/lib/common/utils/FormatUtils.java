/*
 * Groups the digits of an integer string, so "1234567" becomes "1,234,567" with the default
 * locale's separator. Text that does not parse, including null, comes back unchanged.
 */
package com.lib.common.utils;

import java.text.DecimalFormat;

public class FormatUtils {
    public static String formatNumber(String number) {
        try {
            return new DecimalFormat("#,###").format(Long.parseLong(number.trim()));
        } catch (RuntimeException e) {
            return number;
        }
    }
}
