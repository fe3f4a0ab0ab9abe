/*
 * Six static void methods with empty bodies, so each call returns immediately. No fields are
 * declared, so calls are independent and can happen in any order.
 */
package com.wellafen.step.plusx.core.shared.shared;

public class SystemProbe {
    public static void capture() { }
    public static void compare() { }
    public static void format() { }
    public static void render() { }
    public static void rotate() { }
    public static void shuffle() { }
}
