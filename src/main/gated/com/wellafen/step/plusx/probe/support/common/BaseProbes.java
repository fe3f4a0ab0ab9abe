/*
 * Three static methods with empty bodies, so each call does nothing.
 */
package com.wellafen.step.plusx.probe.support.common;

public class BaseProbes {
    public static void probeSupportGroup() { }
    public static void probeSupportRoot() { }
    public static void probeSupportState() { }
}
