/*
 * Both static methods are empty, so calling them changes nothing and returns nothing.
 */
package com.wellafen.step.plusx.core.storage.util;

public class StorageUtils {
    public static void open() { }
    public static void unbind() { }
}
