/*
 * Five static methods with empty bodies, so verify checks nothing and compute returns no value.
 */
package com.wellafen.step.plusx.support.misc.core;

/**
 * There are no fields, so init need not run first.
 */
public class MiscCoreHooks {
    public static void compute() { }
    public static void init() { }
    public static void render() { }
    public static void restore() { }
    public static void verify() { }
}
