/*
 * One empty static method; a call returns at once.
 */
package com.wellafen.step.plusx.tools;

public class ToolProbe {
    public static void probe() { }
}
