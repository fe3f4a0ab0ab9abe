/*
 * A single static method whose empty body makes every call a no-op.
 */
package com.wellafen.step.plusx.core.shared.view;

public class SystemProbe {
    public static void run() { }
}
