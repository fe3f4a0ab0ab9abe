/*
 * One static method whose empty body makes calling it a no-op.
 */
package com.wellafen.step.plusx.bubble.core;

public class CoreProbes {
    public static void runChecks() { }
}
