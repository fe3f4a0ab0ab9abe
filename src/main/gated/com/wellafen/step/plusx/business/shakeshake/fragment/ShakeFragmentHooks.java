/*
 * Groups seventeen static no-argument methods with empty bodies. retain and restore keep and bring
 * back nothing, because the class has no fields, and run does not call init or prepare. Any call
 * returns at once, so no lifecycle order is required.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

/**
 * Distinct from ShakeHooks in the parent package, though several method names overlap.
 */
public class ShakeFragmentHooks {
    public static void attach() { }
    public static void bind() { }
    public static void clear() { }
    public static void detach() { }
    public static void handle() { }
    public static void init() { }
    public static void layout() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void render() { }
    public static void reset() { }
    public static void restore() { }
    public static void retain() { }
    public static void run() { }
    public static void sync() { }
    public static void update() { }
    public static void validate() { }
}
