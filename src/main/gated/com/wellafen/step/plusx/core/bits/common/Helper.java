/*
 * Nine public static no-argument methods, all with empty bodies, so no call has any effect and
 * order never matters.
 */
package com.wellafen.step.plusx.core.bits.common;

public class Helper {
    public static void attach() { }
    public static void clear() { }
    public static void close() { }
    public static void destroy() { }
    public static void filter() { }
    public static void handle() { }
    public static void prepare() { }
    public static void release() { }
    public static void verify() { }
}
