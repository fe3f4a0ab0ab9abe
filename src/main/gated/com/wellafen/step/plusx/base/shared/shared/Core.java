/*
 * Declares seven static no-argument methods with empty bodies, so each call does nothing. It
 * shares its package with Checker but not its members, and neither class holds any state.
 */
package com.wellafen.step.plusx.base.shared.shared;

public class Core {
    public static void attach() { }
    public static void clear() { }
    public static void configure() { }
    public static void poll() { }
    public static void render() { }
    public static void reset() { }
    public static void stop() { }
}
