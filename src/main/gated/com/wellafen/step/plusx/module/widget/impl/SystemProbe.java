package com.wellafen.step.plusx.module.widget.impl;

/**
 * One static method whose empty body makes each call do nothing.
 */
public class SystemProbe {
    public static void checkDateAndSine() { }
}
