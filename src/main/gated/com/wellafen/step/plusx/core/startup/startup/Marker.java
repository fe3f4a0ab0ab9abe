/*
 * A single static void method whose empty body makes each call a no-op.
 */
package com.wellafen.step.plusx.core.startup.startup;

public class Marker {
    public static void check() { }
}
