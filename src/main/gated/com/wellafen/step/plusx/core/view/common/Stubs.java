/*
 * Declares three static methods with empty bodies, so calls load or detach nothing.
 */
package com.wellafen.step.plusx.core.view.common;

public class Stubs {
    public static void detach() { }
    public static void load() { }
    public static void update() { }
}
