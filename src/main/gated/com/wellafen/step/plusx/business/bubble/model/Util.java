/*
 * Seven static methods, all empty; without fields, calls need no order and return nothing.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class Util {
    public static void bounce() { }
    public static void compute() { }
    public static void detach() { }
    public static void estimate() { }
    public static void restore() { }
    public static void sample() { }
    public static void validate() { }
}
