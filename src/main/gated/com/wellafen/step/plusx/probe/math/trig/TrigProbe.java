/*
 * Six static methods with empty bodies; no trigonometric or hash value is computed or returned, so
 * call order does not matter.
 */
package com.wellafen.step.plusx.probe.math.trig;

public class TrigProbe {
    public static void probeCompileAndHash() { }
    public static void probeCosine() { }
    public static void probeFuseAndHash() { }
    public static void probeObjects() { }
    public static void probeSine() { }
    public static void probeTrigFunctions() { }
}
