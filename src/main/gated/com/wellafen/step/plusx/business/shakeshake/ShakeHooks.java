/*
 * Offers eighteen static no-argument methods, each with an empty body, so a call passes no data,
 * returns nothing and leaves all state as it was. No ordering between them is needed because none
 * reads or writes anything.
 */
package com.wellafen.step.plusx.business.shakeshake;

/**
 * Has no fields and the implicit public constructor; ShakeFragmentHooks in the fragment package
 * declares several of the same method names but is an unrelated class.
 */
public class ShakeHooks {
    public static void clear() { }
    public static void collect() { }
    public static void count() { }
    public static void dispatch() { }
    public static void launch() { }
    public static void layout() { }
    public static void mark() { }
    public static void pause() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void render() { }
    public static void reset() { }
    public static void show() { }
    public static void stamp() { }
    public static void sync() { }
    public static void unbind() { }
    public static void update() { }
    public static void validate() { }
}
