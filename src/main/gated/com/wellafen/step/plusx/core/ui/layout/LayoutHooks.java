/*
 * Declares twelve static methods with empty bodies. Names such as bind, compute, commit and end
 * read like phases of a layout pass, but no method holds state or checks a prior step, so they can
 * run in any order. Each call returns immediately and changes nothing.
 */
package com.wellafen.step.plusx.core.ui.layout;

public class LayoutHooks {
    public static void apply() { }
    public static void bind() { }
    public static void check() { }
    public static void commit() { }
    public static void compute() { }
    public static void decode() { }
    public static void dispatch() { }
    public static void end() { }
    public static void expand() { }
    public static void refresh() { }
    public static void release() { }
    public static void schedule() { }
}
