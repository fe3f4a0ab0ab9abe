/*
 * One static probe method whose body is empty.
 */
package com.wellafen.step.plusx.support.module.entry;

public class ModuleProbe {
    public static void probe() { }
}
