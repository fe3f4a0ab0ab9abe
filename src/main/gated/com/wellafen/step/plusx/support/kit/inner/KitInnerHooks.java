/*
 * Six static no-argument methods, each with an empty body, so calls fill, filter or render
 * nothing.
 */
package com.wellafen.step.plusx.support.kit.inner;

/**
 * There are no fields, so invalidate has no cached state to clear.
 */
public class KitInnerHooks {
    public static void fill() { }
    public static void filter() { }
    public static void invalidate() { }
    public static void render() { }
    public static void schedule() { }
    public static void track() { }
}
