/*
 * Holds one public static no-argument method with an empty body, so a call does nothing.
 */
package com.wellafen.step.plusx.util.data;

/**
 * Shares the simple name Hooks with classes in other packages.
 */
public class Hooks {
    public static void sync() { }
}
