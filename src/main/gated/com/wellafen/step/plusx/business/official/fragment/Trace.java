/*
 * A lone static tick method whose empty body returns without effect.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class Trace {
    public static void tick() { }
}
