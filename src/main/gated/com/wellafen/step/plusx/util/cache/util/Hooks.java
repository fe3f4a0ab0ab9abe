/*
 * Declares six public static no-argument methods with empty bodies; none reads or writes state, so
 * order is free.
 */
package com.wellafen.step.plusx.util.cache.util;

/**
 * Shares the simple name Hooks with classes in other packages, so the package name must tell them
 * apart.
 */
public class Hooks {
    public static void apply() { }
    public static void merge() { }
    public static void prime() { }
    public static void scale() { }
    public static void unpack() { }
    public static void warm() { }
}
