/*
 * Both static methods return at once without doing any work.
 */
package com.wellafen.step.plusx.support.block.entry;

public class BlockProbe {
    public static void probeEnvironment() { }
    public static void probeRuntime() { }
}
