/*
 * Five static methods with empty bodies; there are no fields, so no call depends on another.
 */
package com.wellafen.step.plusx.modules.widgets.common;

public class ModuleWidgetHooks {
    public static void commit() { }
    public static void copy() { }
    public static void expand() { }
    public static void join() { }
    public static void prime() { }
}
