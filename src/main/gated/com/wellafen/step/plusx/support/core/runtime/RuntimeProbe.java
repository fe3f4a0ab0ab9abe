/*
 * Its only static method has an empty body and does nothing.
 */
package com.wellafen.step.plusx.support.core.runtime;

public class RuntimeProbe {
    public static void check() { }
}
