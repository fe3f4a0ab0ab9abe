/*
 * Declares static init and start methods, both empty, so neither needs calling before the other.
 */
package com.wellafen.step.plusx.feature.lib.base;

public class Util {
    public static void init() { }
    public static void start() { }
}
