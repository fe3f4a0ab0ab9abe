/*
 * Declares three public static no-argument methods with empty bodies, so each call does nothing.
 */
package com.wellafen.step.plusx.util.state.hooks;

/**
 * Shares the simple name Hooks with classes in other packages.
 */
public class Hooks {
    public static void init() { }
    public static void poll() { }
    public static void save() { }
}
