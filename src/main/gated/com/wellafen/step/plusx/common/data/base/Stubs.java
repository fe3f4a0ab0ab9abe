/*
 * Three static methods with empty bodies; none takes input or returns output.
 */
package com.wellafen.step.plusx.common.data.base;

public class Stubs {
    public static void scribble() { }
    public static void swing() { }
    public static void twist() { }
}
