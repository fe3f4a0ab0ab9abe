package com.wellafen.step.plusx.business.my.model;

/**
 * refresh and touch are empty static methods with no shared state.
 */
public class MyModelStubs {
    public static void refresh() { }
    public static void touch() { }
}
