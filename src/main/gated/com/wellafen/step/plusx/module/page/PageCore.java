package com.wellafen.step.plusx.module.page;

/**
 * One static method with an empty body and no arguments or result.
 */
public class PageCore {
    public static void trim() { }
}
