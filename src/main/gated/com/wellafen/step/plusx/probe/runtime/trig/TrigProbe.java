/*
 * Declares one static void method with an empty body, so calling it has no effect.
 */
package com.wellafen.step.plusx.probe.runtime.trig;

public class TrigProbe {
    public static void probeTrigNames() { }
}
