/*
 * Every static method here is empty and returns void, so track records nothing and drop removes
 * nothing.
 */
package com.wellafen.step.plusx.core.widget.shared;

public class SystemProbe {
    public static void drop() { }
    public static void inspect() { }
    public static void signal() { }
    public static void track() { }
    public static void verify() { }
}
