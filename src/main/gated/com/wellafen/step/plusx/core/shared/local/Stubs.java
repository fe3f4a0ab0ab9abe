/*
 * A single static method whose empty body makes each call a no-op.
 */
package com.wellafen.step.plusx.core.shared.local;

public class Stubs {
    public static void refresh() { }
}
