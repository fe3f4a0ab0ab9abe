/*
 * Six public static methods with empty bodies; none reads or changes any state, so call order
 * never matters.
 */
package com.wellafen.step.plusx.core.bubble.viewmodel;

public class BubbleProbe {
    public static void probeAnimation() { }
    public static void probeBubbleCount() { }
    public static void probeBubbleMath() { }
    public static void probeBubbleSnapshot() { }
    public static void probeBubbleState() { }
    public static void probeLayout() { }
}
