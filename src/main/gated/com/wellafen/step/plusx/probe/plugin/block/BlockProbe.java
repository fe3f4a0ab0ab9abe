/*
 * Declares five static void methods, each with an empty body. No fields exist, so no method
 * depends on another one's result.
 */
package com.wellafen.step.plusx.probe.plugin.block;

public class BlockProbe {
    public static void cache() { }
    public static void collect() { }
    public static void count() { }
    public static void scan() { }
    public static void validate() { }
}
