/*
 * Declares five public static methods taking no input and doing nothing in their bodies. The class
 * has no fields, so calls are independent.
 */
package com.wellafen.step.plusx.base.data.shared;

public class Probe {
    public static void compose() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void resolve() { }
    public static void stop() { }
}
