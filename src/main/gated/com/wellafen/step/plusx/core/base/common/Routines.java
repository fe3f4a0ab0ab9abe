/*
 * Nine public static no-argument methods, all with empty bodies, so no call has any effect and
 * order never matters.
 */
package com.wellafen.step.plusx.core.base.common;

public class Routines {
    public static void filter() { }
    public static void flush() { }
    public static void load() { }
    public static void reduce() { }
    public static void release() { }
    public static void restore() { }
    public static void rollback() { }
    public static void shift() { }
    public static void unmount() { }
}
