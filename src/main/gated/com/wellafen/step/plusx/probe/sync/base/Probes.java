/*
 * One static method with an empty body, so a call returns immediately.
 */
package com.wellafen.step.plusx.probe.sync.base;

public class Probes {
    public static void check() { }
}
