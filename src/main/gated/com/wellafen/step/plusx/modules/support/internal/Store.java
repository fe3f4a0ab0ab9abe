/*
 * Two static methods with empty bodies, so calling either one has no effect.
 */
package com.wellafen.step.plusx.modules.support.internal;

public class Store {
    public static void post() { }
    public static void restore() { }
}
