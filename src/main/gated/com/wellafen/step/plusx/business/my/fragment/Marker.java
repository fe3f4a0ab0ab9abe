package com.wellafen.step.plusx.business.my.fragment;

/**
 * A single empty static init method that sets up nothing.
 */
public class Marker {
    public static void init() { }
}
