package com.wellafen.step.plusx.business.my.fragment;

/**
 * One static sample method; it is void and empty, so it yields nothing.
 */
public class Checker {
    public static void sample() { }
}
