/*
 * Declares four static methods with empty bodies, so resolve and restore return nothing.
 */
package com.wellafen.step.plusx.core.view.common;

public class Tools {
    public static void compute() { }
    public static void detach() { }
    public static void resolve() { }
    public static void restore() { }
}
