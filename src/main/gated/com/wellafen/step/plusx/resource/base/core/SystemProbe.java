/*
 * One static method whose empty body makes every call a no-op.
 */
package com.wellafen.step.plusx.resource.base.core;

public class SystemProbe {
    public static void probeResources() { }
}
