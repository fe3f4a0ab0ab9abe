package com.wellafen.step.plusx.module.widget;

/**
 * A single static no-op method with no input or result.
 */
public class SystemProbe {
    public static void resume() { }
}
