/*
 * Two static methods, both empty, that analyze nothing.
 */
package com.wellafen.step.plusx.core.extra.base;

public class Sampler {
    public static void analyze() { }
    public static void scan() { }
}
