/*
 * Holds four static methods with empty bodies, so fading, scaling and cancelling change no view.
 */
package com.wellafen.step.plusx.core.util.view.anim;

public class ViewAnim {
    public static void cancel() { }
    public static void fadeIn() { }
    public static void fadeOut() { }
    public static void scale() { }
}
