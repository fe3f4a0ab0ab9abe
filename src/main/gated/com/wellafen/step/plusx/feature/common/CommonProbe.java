/*
 * Holds eleven static, parameterless methods with empty bodies. collect and sample gather nothing,
 * so verify and check have nothing to confirm. probeSocketOptions opens no socket, and
 * probeStringAndIdentity builds no string. feature.core.CoreProbe also declares
 * probeStringAndIdentity, but the two methods are unrelated statics in different classes. With no
 * fields, calls are independent in any order.
 */
package com.wellafen.step.plusx.feature.common;

public class CommonProbe {
    public static void check() { }
    public static void collect() { }
    public static void inspect() { }
    public static void measure() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeDateAndCalendar() { }
    public static void probeSocketOptions() { }
    public static void probeStringAndIdentity() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
