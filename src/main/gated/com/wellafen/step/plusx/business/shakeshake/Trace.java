/*
 * Declares four static no-argument methods with empty bodies, so each call returns at once and no
 * order is needed.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class Trace {
    public static void advance() { }
    public static void attach() { }
    public static void dequeue() { }
    public static void settle() { }
}
