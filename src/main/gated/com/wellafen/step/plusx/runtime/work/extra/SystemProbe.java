/*
 * A single static no-argument method whose body is empty, so it returns at once.
 */
package com.wellafen.step.plusx.runtime.work.extra;

public class SystemProbe {
    public static void refresh() { }
}
