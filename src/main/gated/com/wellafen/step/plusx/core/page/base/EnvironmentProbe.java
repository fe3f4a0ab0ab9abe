/*
 * Seven static no-argument methods, all with empty bodies. The class has no fields, so calling
 * them in any order changes nothing.
 */
package com.wellafen.step.plusx.core.page.base;

public class EnvironmentProbe {
    public static void commit() { }
    public static void flush() { }
    public static void probeDateFormatting() { }
    public static void restore() { }
    public static void save() { }
    public static void stop() { }
    public static void verify() { }
}
