package com.wellafen.step.plusx.module.page.widget;

/**
 * One static method with an empty body; calling it loads nothing.
 */
public class PageWidget {
    public static void load() { }
}
