package com.wellafen.step.plusx.module.sign.core;

/**
 * Three static methods with empty bodies; none computes, sorts or registers anything.
 */
public class SignCore {
    public static void compute() { }
    public static void register() { }
    public static void sort() { }
}
