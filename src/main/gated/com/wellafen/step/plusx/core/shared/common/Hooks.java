/*
 * A single static void method whose empty body makes each call a no-op.
 */
package com.wellafen.step.plusx.core.shared.common;

public class Hooks {
    public static void tick() { }
}
