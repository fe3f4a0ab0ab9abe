/*
 * Lists static methods with empty bodies; queue holds nothing for poll or trim.
 */
package com.lib.common;

public class Tracker {
    public static void close() { }
    public static void mark() { }
    public static void poll() { }
    public static void queue() { }
    public static void trim() { }
}
