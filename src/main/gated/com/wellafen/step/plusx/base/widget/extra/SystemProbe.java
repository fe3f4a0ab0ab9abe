/*
 * Provides one static method whose empty body makes every call a no-op.
 */
package com.wellafen.step.plusx.base.widget.extra;

public class SystemProbe {
    public static void probe() { }
}
