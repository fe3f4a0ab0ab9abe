/*
 * One static method with an empty body, so nothing is read.
 */
package com.wellafen.step.plusx.probe.inner.env;

public class InnerEnvProbe {
    public static void probeObjectsAndProps() { }
}
