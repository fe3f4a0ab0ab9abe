/*
 * Provides two static methods with empty bodies, so nothing is copied or sorted.
 */
package com.wellafen.step.plusx.core.util.collection;

public class CollectionHooks {
    public static void copy() { }
    public static void sort() { }
}
