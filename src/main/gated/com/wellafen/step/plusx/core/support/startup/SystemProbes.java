/*
 * Four static methods with empty bodies; none changes any state.
 */
package com.wellafen.step.plusx.core.support.startup;

public class SystemProbes {
    public static void close() { }
    public static void commit() { }
    public static void resume() { }
    public static void validate() { }
}
