/*
 * Twenty static methods, all parameterless with empty bodies. No fields are declared, so attach
 * and detach or enable and disable keep no state between them, and calls in any order have no
 * effect.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class DiamondFragmentHooks {
    public static void attach() { }
    public static void check() { }
    public static void close() { }
    public static void commit() { }
    public static void detach() { }
    public static void disable() { }
    public static void enable() { }
    public static void hide() { }
    public static void idle() { }
    public static void launch() { }
    public static void mark() { }
    public static void notifyChange() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void start() { }
    public static void stop() { }
    public static void sync() { }
    public static void validate() { }
    public static void verify() { }
}
