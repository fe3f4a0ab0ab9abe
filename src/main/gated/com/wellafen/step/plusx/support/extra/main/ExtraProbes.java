/*
 * One static check method whose empty body returns without effect.
 */
package com.wellafen.step.plusx.support.extra.main;

public class ExtraProbes {
    public static void check() { }
}
