package com.wellafen.step.plusx.modules.extras.impl;

/**
 * One static method with an empty body; calling it encodes nothing.
 */
public class Tracker {
    public static void encode() { }
}
