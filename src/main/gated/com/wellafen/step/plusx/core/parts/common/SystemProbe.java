/*
 * Seven static no-argument methods, each with an empty body. With no fields, calling them in any
 * order changes nothing.
 */
package com.wellafen.step.plusx.core.parts.common;

public class SystemProbe {
    public static void capture() { }
    public static void inspect() { }
    public static void open() { }
    public static void parse() { }
    public static void resume() { }
    public static void tick() { }
    public static void trim() { }
}
