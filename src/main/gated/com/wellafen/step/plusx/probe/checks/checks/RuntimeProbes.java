/*
 * One static method with an empty body; its package also holds a Probes class with unrelated empty
 * methods.
 */
package com.wellafen.step.plusx.probe.checks.checks;

public class RuntimeProbes {
    public static void check() { }
}
