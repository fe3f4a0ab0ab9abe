/*
 * One static method whose body is empty, so a call has no effect.
 */
package com.wellafen.step.plusx.diagnostics.runtime.values;

public class SystemProbe {
    public static void probeMixedValues() { }
}
