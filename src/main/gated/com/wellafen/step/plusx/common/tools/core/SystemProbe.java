/*
 * Four static methods; runChecks calls none of the others, and every body is empty.
 */
package com.wellafen.step.plusx.common.tools.core;

public class SystemProbe {
    public static void compute() { }
    public static void dispatch() { }
    public static void mirror() { }
    public static void runChecks() { }
}
