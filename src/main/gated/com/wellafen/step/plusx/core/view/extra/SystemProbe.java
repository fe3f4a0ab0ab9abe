/*
 * Every static method here has an empty body and returns void. With no fields, no call depends on
 * another, so setup need not come before load and reset clears nothing. A class of the same simple
 * name exists in other packages, so the import must use this package.
 */
package com.wellafen.step.plusx.core.view.extra;

public class SystemProbe {
    public static void clear() { }
    public static void compute() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void setup() { }
    public static void sync() { }
    public static void verify() { }
}
