package com.wellafen.step.plusx.module.core.util;

/**
 * One static no-op method taking no input and returning no value.
 */
public class SystemProbe {
    public static void resume() { }
}
