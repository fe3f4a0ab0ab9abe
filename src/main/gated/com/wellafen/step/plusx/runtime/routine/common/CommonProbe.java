/*
 * Two static void methods, each with an empty body, sharing no fields or state.
 */
package com.wellafen.step.plusx.runtime.routine.common;

public class CommonProbe {
    public static void blend() { }
    public static void sweep() { }
}
