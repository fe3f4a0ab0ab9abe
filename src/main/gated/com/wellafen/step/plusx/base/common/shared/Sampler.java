/*
 * Declares six public static void methods with empty bodies, so every call is a no-op. The class
 * has no fields, so calls are independent.
 */
package com.wellafen.step.plusx.base.common.shared;

public class Sampler {
    public static void attach() { }
    public static void prepare() { }
    public static void release() { }
    public static void sample() { }
    public static void tick() { }
    public static void touch() { }
}
