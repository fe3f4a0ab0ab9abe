/*
 * Two static methods, both with empty bodies and no shared state.
 */
package com.wellafen.step.plusx.probe.base.state;

public class BaseStateProbe {
    public static void check() { }
    public static void probe() { }
}
