/*
 * Five empty static methods with no fields, so every call is independent.
 */
package com.wellafen.step.plusx.resource.support.layout;

public class SupportLayoutProbe {
    public static void capture() { }
    public static void collect() { }
    public static void merge() { }
    public static void prepare() { }
    public static void validate() { }
}
