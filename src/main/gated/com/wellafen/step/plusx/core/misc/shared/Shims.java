/*
 * Four static no-argument methods, each empty, so calls have no effect.
 */
package com.wellafen.step.plusx.core.misc.shared;

public class Shims {
    public static void build() { }
    public static void hide() { }
    public static void start() { }
    public static void update() { }
}
