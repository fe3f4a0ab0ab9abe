package com.wellafen.step.plusx.modules.misc;

/**
 * One static method whose empty body makes each call a no-op.
 */
public class Tracker {
    public static void open() { }
}
