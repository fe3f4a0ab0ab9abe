/*
 * One static method with an empty body, distinct from the other class named ProbeSupport.
 */
package com.wellafen.step.plusx.probe.base.support;

public class ProbeSupport {
    public static void check() { }
}
