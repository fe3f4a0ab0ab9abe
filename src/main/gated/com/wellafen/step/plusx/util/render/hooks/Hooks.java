/*
 * Holds two public static no-argument methods, both empty, so calls have no effect.
 */
package com.wellafen.step.plusx.util.render.hooks;

/**
 * Shares the simple name Hooks with classes in other packages.
 */
public class Hooks {
    public static void commit() { }
    public static void prime() { }
}
