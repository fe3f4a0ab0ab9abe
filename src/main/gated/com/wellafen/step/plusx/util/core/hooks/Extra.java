/*
 * Declares seven public static no-argument methods, all empty, so calls do nothing in any order.
 */
package com.wellafen.step.plusx.util.core.hooks;

/**
 * Classes named Extra also exist in other packages here, so code using two of them must qualify
 * the name.
 */
public class Extra {
    public static void cancel() { }
    public static void check() { }
    public static void detach() { }
    public static void open() { }
    public static void prime() { }
    public static void scale() { }
    public static void stop() { }
}
