package com.wellafen.step.plusx.core.page.base;

public class PageHooks {
    /**
     * Two static methods whose empty bodies do nothing when called.
     */
    public static void prepare() { }
    public static void refresh() { }
}
