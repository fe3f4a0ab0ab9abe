/*
 * Two static methods, both empty, so neither computes nor updates any value.
 */
package com.wellafen.step.plusx.core.data;

public class Hooks {
    public static void compute() { }
    public static void update() { }
}
