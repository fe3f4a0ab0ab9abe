/*
 * Three parameterless static methods, all empty, so calling any of them has no effect.
 */
package com.wellafen.step.plusx.core.runtime.impl;

public class Hooks {
    public static void mark() { }
    public static void refresh() { }
    public static void touch() { }
}
