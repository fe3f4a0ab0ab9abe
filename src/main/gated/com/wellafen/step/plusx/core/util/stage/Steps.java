/*
 * Declares eight static methods with empty bodies. Names like init, prepare, render and resume
 * suggest stages, but no fields or statements tie them together, so any order gives the same
 * result.
 */
package com.wellafen.step.plusx.core.util.stage;

public class Steps {
    public static void adjust() { }
    public static void clear() { }
    public static void init() { }
    public static void prepare() { }
    public static void render() { }
    public static void resume() { }
    public static void sort() { }
    public static void validate() { }
}
