/*
 * Seven static void methods with empty bodies, so each call returns immediately. The class
 * declares no fields, so calls share nothing and need no order.
 */
package com.wellafen.step.plusx.core.shared.common;

public class SystemProbe {
    public static void examine() { }
    public static void init() { }
    public static void load() { }
    public static void open() { }
    public static void read() { }
    public static void run() { }
    public static void update() { }
}
