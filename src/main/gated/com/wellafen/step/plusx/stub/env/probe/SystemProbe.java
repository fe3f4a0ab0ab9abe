/*
 * Seven static methods, each with an empty body, make up the class; with no fields there is no
 * shared state, and calls may come in any order.
 */
package com.wellafen.step.plusx.stub.env.probe;

public class SystemProbe {
    public static void checkBounds() { }
    public static void checkCeil() { }
    public static void checkCompiler() { }
    public static void checkMetrics() { }
    public static void checkNumbers() { }
    public static void checkParse() { }
    public static void checkQueue() { }
}
