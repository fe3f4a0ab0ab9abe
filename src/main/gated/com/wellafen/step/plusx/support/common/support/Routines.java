/*
 * Both static methods have empty bodies and return immediately.
 */
package com.wellafen.step.plusx.support.common.support;

public class Routines {
    public static void dequeue() { }
    public static void tick() { }
}
