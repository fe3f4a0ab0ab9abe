/*
 * Four static methods that return void with empty bodies, so none yields a seed or value.
 */
package com.wellafen.step.plusx.common.util.base;

public class Sampler {
    public static void hashSeed() { }
    public static void maxValue() { }
    public static void scaleValues() { }
    public static void warmUp() { }
}
