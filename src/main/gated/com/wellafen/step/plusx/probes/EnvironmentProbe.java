/*
 * One static method with an empty body, so a call does nothing.
 */
package com.wellafen.step.plusx.probes;

public class EnvironmentProbe {
    public static void probeFuse() { }
}
