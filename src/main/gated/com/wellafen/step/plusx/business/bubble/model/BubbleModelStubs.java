/*
 * Three empty static methods, each a no-op when invoked.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class BubbleModelStubs {
    public static void prepare() { }
    public static void reset() { }
    public static void update() { }
}
