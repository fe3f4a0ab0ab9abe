/*
 * No fields are declared and every body is empty, so init, attach, release and stop need no
 * pairing or order.
 */
package com.wellafen.step.plusx.common.task.base;

public class Registry {
    public static void attach() { }
    public static void init() { }
    public static void mark() { }
    public static void release() { }
    public static void scan() { }
    public static void stop() { }
    public static void update() { }
}
