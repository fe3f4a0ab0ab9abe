/*
 * Static methods with empty bodies and no parameters: acquire takes nothing that release must
 * return, copyArray and mergeMaps receive no arrays or maps, and touchCache touches no cache
 * because the class has no fields.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class Probe {
    public static void acquire() { }
    public static void copyArray() { }
    public static void enqueue() { }
    public static void init() { }
    public static void load() { }
    public static void mergeMaps() { }
    public static void probe() { }
    public static void record() { }
    public static void refresh() { }
    public static void release() { }
    public static void sample() { }
    public static void settle() { }
    public static void start() { }
    public static void touchCache() { }
}
