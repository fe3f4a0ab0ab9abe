/*
 * Three empty static methods; no queue or collection is involved.
 */
package com.wellafen.step.plusx.core.data.items;

public class SystemProbe {
    public static void dequeue() { }
    public static void fill() { }
    public static void split() { }
}
