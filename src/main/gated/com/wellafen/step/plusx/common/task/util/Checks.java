/*
 * Four static check methods whose empty bodies return at once without examining any format, zone
 * or token.
 */
package com.wellafen.step.plusx.common.task.util;

public class Checks {
    public static void checkFormat() { }
    public static void checkIdentity() { }
    public static void checkTimeZone() { }
    public static void checkTokens() { }
}
