/*
 * Static methods whose empty bodies make every call return at once.
 */
package com.wellafen.step.plusx.util.views.extra;

public class Hooks {
    public static void commit() { }
    public static void hide() { }
    public static void validate() { }
}
