/*
 * Its single static init is empty and sets up no storage.
 */
package com.wellafen.step.plusx.internal.storage.layout;

public class StorageLayout {
    public static void init() { }
}
