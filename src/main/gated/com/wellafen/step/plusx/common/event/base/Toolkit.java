/*
 * Six static methods with empty bodies; publish emits nothing, so resume and settle have no
 * pending work.
 */
package com.wellafen.step.plusx.common.event.base;

public class Toolkit {
    public static void compute() { }
    public static void publish() { }
    public static void restore() { }
    public static void resume() { }
    public static void settle() { }
    public static void start() { }
}
