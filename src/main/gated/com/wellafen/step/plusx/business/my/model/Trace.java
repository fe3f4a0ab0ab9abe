package com.wellafen.step.plusx.business.my.model;

/**
 * A single empty static init method that records nothing.
 */
public class Trace {
    public static void init() { }
}
