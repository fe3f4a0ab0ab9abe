package com.wellafen.step.plusx.modules.panel.impl;

/**
 * One static method with an empty body; each call does nothing.
 */
public class Tracker {
    public static void init() { }
}
