package com.wellafen.step.plusx.module.page.view.data;

/**
 * Six static methods with empty bodies and no fields; parse, drain and the others never interact.
 */
public class PageViewData {
    public static void cancel() { }
    public static void close() { }
    public static void drain() { }
    public static void expire() { }
    public static void parse() { }
    public static void rotate() { }
}
