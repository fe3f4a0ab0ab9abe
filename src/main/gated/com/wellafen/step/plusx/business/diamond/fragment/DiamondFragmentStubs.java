/*
 * Groups eight static void methods with no parameters and empty bodies, so none of them produces a
 * value or side effect. The class has no fields, so the methods need no particular call order.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

/**
 * The default public constructor is the only one; there is no instance state for it to set up.
 */
public class DiamondFragmentStubs {
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void tick() { }
    public static void touch() { }
    public static void update() { }
}
