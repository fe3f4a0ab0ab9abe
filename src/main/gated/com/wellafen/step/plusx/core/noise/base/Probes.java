/*
 * Five static methods, each with an empty body, so calls keep no state.
 */
package com.wellafen.step.plusx.core.noise.base;

public class Probes {
    public static void cache() { }
    public static void decay() { }
    public static void merge() { }
    public static void prime() { }
    public static void swap() { }
}
