/*
 * A single static method, sync, whose empty body synchronizes nothing.
 */
package com.wellafen.step.plusx.feature.core;

public class ModuleRegistry {
    public static void sync() { }
}
