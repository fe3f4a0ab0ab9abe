/*
 * A single static method with an empty body, so calling it merges no maps.
 */
package com.wellafen.step.plusx.core.util.collection.map;

public class MapHooks {
    public static void merge() { }
}
