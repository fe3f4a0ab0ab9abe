/*
 * Single static prepare method whose empty body leaves all state unchanged.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class TurntableFragmentSupport {
    public static void prepare() { }
}
