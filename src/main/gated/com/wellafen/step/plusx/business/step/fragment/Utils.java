/*
 * One static prepare method whose empty body sets up no state.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class Utils {
    public static void prepare() { }
}
