/*
 * Seven static methods, all parameterless with empty bodies. No fields exist, so the methods share
 * nothing and each call has no effect.
 */
package com.wellafen.step.plusx.resource.support.resource;

public class SupportResourceProbe {
    public static void apply() { }
    public static void compute() { }
    public static void poll() { }
    public static void release() { }
    public static void resolve() { }
    public static void toggle() { }
    public static void track() { }
}
