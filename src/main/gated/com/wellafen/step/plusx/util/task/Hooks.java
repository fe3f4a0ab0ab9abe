/*
 * Declares three public static no-argument methods, all empty, so calls have no effect.
 */
package com.wellafen.step.plusx.util.task;

/**
 * Shares the simple name Hooks with classes in other packages.
 */
public class Hooks {
    public static void init() { }
    public static void validate() { }
    public static void verify() { }
}
