/*
 * Holds three static void methods with empty bodies, so calls return at once.
 */
package com.wellafen.step.plusx.core.core.core.view;

public class Support {
    public static void render() { }
    public static void shift() { }
    public static void unwrap() { }
}
