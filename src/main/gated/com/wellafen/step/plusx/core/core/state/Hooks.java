/*
 * Holds three static no-argument methods with empty bodies, so store keeps nothing for collect.
 */
package com.wellafen.step.plusx.core.core.state;

public class Hooks {
    public static void collect() { }
    public static void release() { }
    public static void store() { }
}
