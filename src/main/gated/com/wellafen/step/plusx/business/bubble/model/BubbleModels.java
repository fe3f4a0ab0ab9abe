/*
 * Four empty static methods; probeResourcesAndPackages here is distinct from the one in
 * BubbleModelProbe.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class BubbleModels {
    public static void prepare() { }
    public static void probeResourcesAndPackages() { }
    public static void refresh() { }
    public static void reset() { }
}
