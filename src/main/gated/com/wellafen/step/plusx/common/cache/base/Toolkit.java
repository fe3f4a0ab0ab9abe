/*
 * Holds two static void methods, encode and load, which do nothing since both bodies are empty.
 */
package com.wellafen.step.plusx.common.cache.base;

public class Toolkit {
    public static void encode() { }
    public static void load() { }
}
