/*
 * All three static methods have empty bodies and return immediately with no result.
 */
package com.wellafen.step.plusx.core.view.state;

public class SysInfoProbe {
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
}
