package com.wellafen.step.plusx.core.info.base;

/**
 * Holds four static no-argument methods, each returning at once without effect.
 */
public class Sampler {
    public static void check() { }
    public static void register() { }
    public static void release() { }
    public static void track() { }
}
