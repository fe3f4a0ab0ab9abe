/*
 * Four static methods, all with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.support.extra.core;

public class ExtraCoreHooks {
    public static void poll() { }
    public static void save() { }
    public static void start() { }
    public static void toggle() { }
}
