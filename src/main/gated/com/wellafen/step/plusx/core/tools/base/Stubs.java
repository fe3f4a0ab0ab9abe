/*
 * Declares three static methods whose empty bodies make every call return at once with no effect.
 */
package com.wellafen.step.plusx.core.tools.base;

public class Stubs {
    public static void prepare() { }
    public static void resume() { }
    public static void scale() { }
}
