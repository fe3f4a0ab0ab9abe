/*
 * Has one static void method whose empty body starts nothing when called.
 */
package com.wellafen.step.plusx.common.bubble.viewmodel;

public class BubbleViewModel {
    public static void startBubble() { }
}
