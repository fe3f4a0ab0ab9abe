/*
 * One static method with an empty body; nothing is computed.
 */
package com.wellafen.step.plusx.probe.math.cbrt;

public class SystemProbe {
    public static void probeCbrt() { }
}
