/*
 * Offers five static no-argument methods; each body is empty, so any call leaves all state
 * unchanged.
 */
package com.wellafen.step.plusx.feature.core.view.render;

public class RenderProbes {
    public static void probeBlend() { }
    public static void probeClip() { }
    public static void probeFrame() { }
    public static void probeLayers() { }
    public static void probeShadow() { }
}
