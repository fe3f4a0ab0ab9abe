package com.wellafen.step.plusx.module.page.view;

/**
 * Two static methods with empty bodies; start does not require init first.
 */
public class PageViews {
    public static void init() { }
    public static void start() { }
}
