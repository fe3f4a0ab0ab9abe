/*
 * Its one static init method is empty and stores nothing.
 */
package com.wellafen.step.plusx.internal.layout.store;

public class LayoutStore {
    public static void init() { }
}
