/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.cache.checks.probe;

public class SystemInfoProbe {
    public static void probeNullChecks() { }
}
