/*
 * Two empty static methods, so refresh behaves the same whether or not prepare ran.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class TurntableFragments {
    public static void prepare() { }
    public static void refresh() { }
}
