package com.wellafen.step.plusx.padding.fill.base;

/**
 * A single static method with an empty body, so calling it does nothing.
 */
public class FillBasePadding {
    public static void tick() { }
}
