/*
 * A single static void method whose empty body returns at once when called.
 */
package com.wellafen.step.plusx.runtime.runtime.state.core;

public class SystemProbe {
    public static void run() { }
}
