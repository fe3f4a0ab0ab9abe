/*
 * Two static methods, scribble and step, both with empty bodies and no effect.
 */
package com.wellafen.step.plusx.common.common.util;

public class Stubs {
    public static void scribble() { }
    public static void step() { }
}
