/*
 * Three static void methods whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx.core.state.common;

public class Helper {
    public static void build() { }
    public static void clear() { }
    public static void resume() { }
}
