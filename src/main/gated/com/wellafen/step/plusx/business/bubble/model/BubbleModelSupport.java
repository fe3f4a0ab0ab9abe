/*
 * One static method with an empty body; calling it has no effect.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class BubbleModelSupport {
    public static void prepare() { }
}
