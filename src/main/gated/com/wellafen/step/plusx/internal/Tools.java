/*
 * Both static methods are empty, so stop and unbind need no earlier start or bind.
 */
package com.wellafen.step.plusx.internal;

public class Tools {
    public static void stop() { }
    public static void unbind() { }
}
