/*
 * Declares one static method whose empty body does nothing.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class BubbleModelProbes {
    public static void check() { }
}
