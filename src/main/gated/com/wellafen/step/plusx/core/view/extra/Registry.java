/*
 * Holds no fields or collections; both static methods have empty bodies and return immediately, so
 * nothing is kept between calls.
 */
package com.wellafen.step.plusx.core.view.extra;

public class Registry {
    public static void pause() { }
    public static void sync() { }
}
