/*
 * One empty static method; it computes nothing.
 */
package com.wellafen.step.plusx.support.view.probe;

public class SystemProbe {
    public static void probeTrig() { }
}
