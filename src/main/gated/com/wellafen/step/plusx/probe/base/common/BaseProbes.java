/*
 * Four static methods with empty bodies, unrelated to the BaseProbes class in the parent package.
 */
package com.wellafen.step.plusx.probe.base.common;

public class BaseProbes {
    public static void probeBaseAttach() { }
    public static void probeBaseExtra() { }
    public static void probeBaseRoot() { }
    public static void probeBaseState() { }
}
