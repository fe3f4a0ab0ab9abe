/*
 * Four static no-argument methods, each returning at once from an empty body.
 */
package com.wellafen.step.plusx.support.extra.impl;

public class Helpers {
    public static void compute() { }
    public static void record() { }
    public static void resume() { }
    public static void scan() { }
}
