/*
 * A single static void method whose empty body makes each call a no-op.
 */
package com.wellafen.step.plusx.core.startup.ids;

public class IdsProbe {
    public static void probeMathClassLoader() { }
}
