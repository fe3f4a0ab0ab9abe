package com.wellafen.step.plusx.modules.common;

/**
 * One static method with an empty body; calling it dispatches nothing.
 */
public class Tracker {
    public static void dispatch() { }
}
