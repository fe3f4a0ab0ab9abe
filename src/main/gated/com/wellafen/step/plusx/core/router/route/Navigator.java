/*
 * Three static void methods with empty bodies; none takes arguments, holds state or returns a
 * value.
 */
package com.wellafen.step.plusx.core.router.route;

public class Navigator {
    public static void back() { }
    public static void open() { }
    public static void reset() { }
}
