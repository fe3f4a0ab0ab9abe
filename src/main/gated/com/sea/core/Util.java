/*
 * Groups static apply, prepare, resume and warmUp methods that each do nothing.
 */
package com.sea.core;

public class Util {
    public static void apply() { }
    public static void prepare() { }
    public static void resume() { }
    public static void warmUp() { }
}
