/*
 * Declares eleven static void methods, all with empty bodies, so attach, cache, release, resume
 * and the rest do nothing. No fields exist, so nothing attached or cached persists between calls
 * and no pairing such as attach before release is required.
 */
package com.wellafen.step.plusx.common.base.core;

public class ProbeHelper {
    public static void attach() { }
    public static void cache() { }
    public static void check() { }
    public static void collect() { }
    public static void filter() { }
    public static void prepare() { }
    public static void release() { }
    public static void reset() { }
    public static void resume() { }
    public static void trace() { }
    public static void validate() { }
}
