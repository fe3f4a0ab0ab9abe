/*
 * Ten static methods with empty bodies; start and stop need no pairing, cache and commit store
 * nothing, and dump writes no output.
 */
package com.wellafen.step.plusx.common.helper.core;

public class ProbeHelper {
    public static void cache() { }
    public static void commit() { }
    public static void dump() { }
    public static void expand() { }
    public static void open() { }
    public static void prepare() { }
    public static void start() { }
    public static void stop() { }
    public static void trace() { }
    public static void warmUp() { }
}
