/*
 * Every static method here has an empty body and returns void, so encode yields no output and
 * validate or verify reports nothing.
 */
package com.wellafen.step.plusx.core.widget.main;

public class Helper {
    public static void encode() { }
    public static void notifyChanged() { }
    public static void tick() { }
    public static void unbind() { }
    public static void validate() { }
    public static void verify() { }
}
