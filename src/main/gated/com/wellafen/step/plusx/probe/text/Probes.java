/*
 * One static method with an empty body, so a call does nothing.
 */
package com.wellafen.step.plusx.probe.text;

public class Probes {
    public static void check() { }
}
