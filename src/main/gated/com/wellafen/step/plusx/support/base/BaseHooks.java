/*
 * Four static methods, each returning at once; no state is kept between calls.
 */
package com.wellafen.step.plusx.support.base;

public class BaseHooks {
    public static void collect() { }
    public static void detach() { }
    public static void init() { }
    public static void open() { }
}
