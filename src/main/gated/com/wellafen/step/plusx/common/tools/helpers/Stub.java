/*
 * Four static methods with empty bodies that return at once.
 */
package com.wellafen.step.plusx.common.tools.helpers;

public class Stub {
    public static void check() { }
    public static void hash() { }
    public static void refresh() { }
    public static void resume() { }
}
