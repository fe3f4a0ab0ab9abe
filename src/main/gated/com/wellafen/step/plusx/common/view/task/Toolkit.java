/*
 * Five static methods with empty bodies; notifyChange informs no listener, since none is stored.
 */
package com.wellafen.step.plusx.common.view.task;

public class Toolkit {
    public static void clear() { }
    public static void notifyChange() { }
    public static void shift() { }
    public static void track() { }
    public static void wrap() { }
}
