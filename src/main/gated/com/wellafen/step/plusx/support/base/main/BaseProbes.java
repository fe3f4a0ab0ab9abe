/*
 * A single static method with an empty body; calling it does nothing.
 */
package com.wellafen.step.plusx.support.base.main;

public class BaseProbes {
    public static void probeEnvironment() { }
}
