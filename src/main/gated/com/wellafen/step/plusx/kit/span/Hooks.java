/*
 * A single static method whose empty body makes any call a no-op.
 */
package com.wellafen.step.plusx.kit.span;

public class Hooks {
    public static void touch() { }
}
