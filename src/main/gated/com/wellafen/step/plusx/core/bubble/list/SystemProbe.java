/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.bubble.list;

public class SystemProbe {
    public static void probeSystemHash() { }
}
