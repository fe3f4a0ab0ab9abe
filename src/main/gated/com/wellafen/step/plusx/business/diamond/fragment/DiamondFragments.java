/*
 * Holds one empty static prepare method, so calling it does nothing and returns no value.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class DiamondFragments {
    /**
     * Utils in this package also has an empty static prepare, so either can be called with the
     * same effect.
     */
    public static void prepare() { }
}
