/*
 * Two static no-argument methods, both with empty bodies and no effect.
 */
package com.wellafen.step.plusx.core.media.common;

public class MediaCommonUtils {
    public static void layout() { }
    public static void tick() { }
}
