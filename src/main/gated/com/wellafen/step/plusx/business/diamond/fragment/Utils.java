/*
 * Holds one empty static prepare method, so calling it does nothing; DiamondFragments.prepare in
 * this package behaves the same.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class Utils {
    public static void prepare() { }
}
