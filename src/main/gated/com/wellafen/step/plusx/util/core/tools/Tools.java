/*
 * Holds three public static no-argument methods, each empty, so calls have no effect.
 */
package com.wellafen.step.plusx.util.core.tools;

/**
 * Declares no fields; Java supplies the default constructor.
 */
public class Tools {
    public static void attach() { }
    public static void clear() { }
    public static void measure() { }
}
