/*
 * Declares lifecycle-style static methods with empty bodies; no state is kept, so start, stop and
 * resume accept any order.
 */
package com.lib.common;

public class CommonState {
    public static void dismiss() { }
    public static void fetch() { }
    public static void load() { }
    public static void open() { }
    public static void reload() { }
    public static void resume() { }
    public static void start() { }
    public static void stop() { }
}
