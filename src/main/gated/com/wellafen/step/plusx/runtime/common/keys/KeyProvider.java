/*
 * Three static void methods with empty bodies; no keys or other state are stored here.
 */
package com.wellafen.step.plusx.runtime.common.keys;

public class KeyProvider {
    public static void prepare() { }
    public static void refreshKeys() { }
    public static void reset() { }
}
