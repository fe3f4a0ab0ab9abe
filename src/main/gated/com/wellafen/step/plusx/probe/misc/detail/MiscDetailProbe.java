/*
 * Declares one static no-argument method whose body is empty, so a call has no effect and returns
 * nothing.
 */
package com.wellafen.step.plusx.probe.misc.detail;

public class MiscDetailProbe {
    public static void probe() { }
}
