package com.wellafen.step.plusx.core.home.util.support;

/**
 * Declares one static method that takes no arguments and returns at once.
 */
public class HomeUtilSupport {
    public static void restore() { }
}
