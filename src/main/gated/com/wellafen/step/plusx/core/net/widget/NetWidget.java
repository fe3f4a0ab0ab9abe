/*
 * Three static no-argument methods whose empty bodies have no effect.
 */
package com.wellafen.step.plusx.core.net.widget;

public class NetWidget {
    public static void clear() { }
    public static void flush() { }
    public static void init() { }
}
