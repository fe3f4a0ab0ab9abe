/*
 * Three static methods with empty bodies that do nothing.
 */
package com.wellafen.step.plusx.core.device.info;

public class Probe {
    public static void compute() { }
    public static void inspect() { }
    public static void run() { }
}
