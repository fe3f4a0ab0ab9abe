/*
 * Both static methods have empty bodies, so calling either does nothing.
 */
package com.wellafen.step.plusx.core.task;

public class Hooks {
    public static void compute() { }
    public static void prepare() { }
}
