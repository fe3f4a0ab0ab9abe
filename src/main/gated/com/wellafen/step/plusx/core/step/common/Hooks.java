/*
 * Both static methods have empty bodies, so calling either one does nothing.
 */
package com.wellafen.step.plusx.core.step.common;

public class Hooks {
    public static void compute() { }
    public static void unbind() { }
}
