/*
 * Three static no-argument methods, each empty, so calling them changes nothing.
 */
package com.wellafen.step.plusx.core.misc.common;

public class Stubs {
    public static void hide() { }
    public static void note() { }
    public static void render() { }
}
