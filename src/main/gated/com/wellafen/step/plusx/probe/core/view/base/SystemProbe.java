/*
 * One static method whose empty body checks no defaults.
 */
package com.wellafen.step.plusx.probe.core.view.base;

public class SystemProbe {
    public static void checkDefaults() { }
}
