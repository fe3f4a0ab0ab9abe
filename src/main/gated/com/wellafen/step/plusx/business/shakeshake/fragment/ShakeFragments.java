/*
 * Offers static prepare and refresh methods with empty bodies; refresh does not need prepare to
 * run first.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class ShakeFragments {
    public static void prepare() { }
    public static void refresh() { }
}
