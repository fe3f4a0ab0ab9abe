/*
 * Four static no-argument methods, all empty, so calls have no effect.
 */
package com.wellafen.step.plusx.core.misc.impl;

public class Stubs {
    public static void init() { }
    public static void run() { }
    public static void tick() { }
    public static void update() { }
}
