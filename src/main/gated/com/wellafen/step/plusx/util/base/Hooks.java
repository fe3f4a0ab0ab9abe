/*
 * Declares twelve public static no-argument methods with empty bodies; none keeps state or needs
 * calls in any order.
 */
package com.wellafen.step.plusx.util.base;

/**
 * Shares the simple name Hooks with classes in other packages, so the package name must tell them
 * apart.
 */
public class Hooks {
    public static void apply() { }
    public static void check() { }
    public static void compute() { }
    public static void inspect() { }
    public static void mark() { }
    public static void rotate() { }
    public static void sample() { }
    public static void shrink() { }
    public static void stop() { }
    public static void track() { }
    public static void update() { }
    public static void validate() { }
}
