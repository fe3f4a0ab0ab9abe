/*
 * Three static methods, each empty, so calling any of them has no effect.
 */
package com.wellafen.step.plusx.core.runtime.sample;

public class Probes {
    public static void merge() { }
    public static void resume() { }
    public static void verify() { }
}
