package com.wellafen.step.plusx.core.home.util;

/**
 * Provides two static void methods whose bodies are empty.
 */
public class HomeUtilTools {
    public static void build() { }
    public static void init() { }
}
