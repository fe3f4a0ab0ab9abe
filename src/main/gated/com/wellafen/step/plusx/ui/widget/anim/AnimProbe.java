/*
 * Declares eight public static no-argument methods whose empty bodies make each call a no-op;
 * nothing depends on call order.
 */
package com.wellafen.step.plusx.ui.widget.anim;

/**
 * Has no fields or declared constructor; the default public constructor applies.
 */
public class AnimProbe {
    public static void probeCancel() { }
    public static void probeDuration() { }
    public static void probeFraction() { }
    public static void probeInterpolator() { }
    public static void probeListeners() { }
    public static void probeRepeat() { }
    public static void probeRunning() { }
    public static void probeStartDelay() { }
}
