/*
 * Holds two public static no-argument methods, both empty, so calls have no effect.
 */
package com.wellafen.step.plusx.util.base;

/**
 * Declares no fields; the default constructor applies.
 */
public class BaseUtilProbe {
    public static void check() { }
    public static void verify() { }
}
