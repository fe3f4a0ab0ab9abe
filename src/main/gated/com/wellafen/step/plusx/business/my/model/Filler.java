package com.wellafen.step.plusx.business.my.model;

/**
 * A single empty static touch method that changes no state.
 */
public class Filler {
    public static void touch() { }
}
