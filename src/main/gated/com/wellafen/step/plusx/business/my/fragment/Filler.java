package com.wellafen.step.plusx.business.my.fragment;

/**
 * A single empty static step method; my.model.Filler is a separate class.
 */
public class Filler {
    public static void step() { }
}
