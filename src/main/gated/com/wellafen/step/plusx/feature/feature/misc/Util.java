/*
 * Declares two static methods, process and start, both empty, so neither needs the other to run
 * first.
 */
package com.wellafen.step.plusx.feature.feature.misc;

public class Util {
    public static void process() { }
    public static void start() { }
}
