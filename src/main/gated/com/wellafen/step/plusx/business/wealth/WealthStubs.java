package com.wellafen.step.plusx.business.wealth;

/**
 * A single static method with an empty body; calling it does nothing.
 */
public class WealthStubs {
    public static void touch() { }
}
