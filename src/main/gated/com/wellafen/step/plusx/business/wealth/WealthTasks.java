package com.wellafen.step.plusx.business.wealth;

/**
 * Two empty static methods; prepare and refresh may be called in any order.
 */
public class WealthTasks {
    public static void prepare() { }
    public static void refresh() { }
}
