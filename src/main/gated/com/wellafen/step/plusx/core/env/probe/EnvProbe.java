/*
 * Three empty static methods that read no CPU, bit or key data.
 */
package com.wellafen.step.plusx.core.env.probe;

public class EnvProbe {
    public static void probeBits() { }
    public static void probeCpu() { }
    public static void probeKeys() { }
}
