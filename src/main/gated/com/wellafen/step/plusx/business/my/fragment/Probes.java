package com.wellafen.step.plusx.business.my.fragment;

/**
 * One empty static probe; three other packages here also define a Probes class.
 */
public class Probes {
    public static void probe() { }
}
