/*
 * Five static methods with empty bodies, so none closes, destroys or notifies anything.
 */
package com.wellafen.step.plusx.core.data.common;

public class DataCommon {
    public static void close() { }
    public static void destroy() { }
    public static void notifyChange() { }
    public static void run() { }
    public static void update() { }
}
