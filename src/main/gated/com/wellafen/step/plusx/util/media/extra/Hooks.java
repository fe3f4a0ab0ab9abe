/*
 * Holds two public static no-argument methods with empty bodies, so a call does nothing.
 */
package com.wellafen.step.plusx.util.media.extra;

/**
 * Shares the simple name Hooks with classes in other packages.
 */
public class Hooks {
    public static void collect() { }
    public static void stamp() { }
}
