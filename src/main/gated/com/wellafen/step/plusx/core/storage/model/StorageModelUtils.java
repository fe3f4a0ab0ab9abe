/*
 * The only static method is empty and returns immediately without any effect.
 */
package com.wellafen.step.plusx.core.storage.model;

public class StorageModelUtils {
    public static void bind() { }
}
