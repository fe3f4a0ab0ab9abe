/*
 * One static method, probeRuntimeState, whose empty body returns without effect.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class OfficialFragmentProbes {
    public static void probeRuntimeState() { }
}
