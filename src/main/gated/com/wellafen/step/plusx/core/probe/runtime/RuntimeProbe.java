/*
 * One static no-argument method whose empty body does nothing.
 */
package com.wellafen.step.plusx.core.probe.runtime;

public class RuntimeProbe {
    public static void checkRuntimeSnapshot() { }
}
