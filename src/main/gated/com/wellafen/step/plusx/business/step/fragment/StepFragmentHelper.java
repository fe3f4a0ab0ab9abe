/*
 * Seventeen static methods with empty bodies, so none binds, queries or validates anything.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class StepFragmentHelper {
    /**
     * Empty like unbind, so the pair need not be balanced and repeating either has no effect.
     */
    public static void bind() { }
    public static void check() { }
    public static void init() { }
    public static void load() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    /**
     * Returns void, so no query result reaches the caller.
     */
    public static void query() { }
    public static void refresh() { }
    public static void spin() { }
    public static void stir() { }
    public static void sync() { }
    public static void tap() { }
    public static void tick() { }
    public static void unbind() { }
    public static void update() { }
    public static void validate() { }
}
