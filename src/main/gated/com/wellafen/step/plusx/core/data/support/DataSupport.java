/*
 * Four empty static methods; none registers, restores or validates anything.
 */
package com.wellafen.step.plusx.core.data.support;

public class DataSupport {
    public static void handle() { }
    public static void restore() { }
    public static void unregister() { }
    public static void validate() { }
}
