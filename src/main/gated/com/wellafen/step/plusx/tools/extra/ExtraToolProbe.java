/*
 * One empty static method, which has no link in code to ToolProbe one package up.
 */
package com.wellafen.step.plusx.tools.extra;

public class ExtraToolProbe {
    public static void probe() { }
}
