package com.wellafen.step.plusx.business.my.fragment;

/**
 * One static runChecks method; its body is empty, so no check runs.
 */
public class FragmentProbes {
    public static void runChecks() { }
}
