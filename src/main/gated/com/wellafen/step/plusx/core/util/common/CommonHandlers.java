/*
 * Declares four static methods with empty bodies, so calls to them have no effect.
 */
package com.wellafen.step.plusx.core.util.common;

public class CommonHandlers {
    public static void destroy() { }
    public static void flush() { }
    public static void hide() { }
    public static void update() { }
}
