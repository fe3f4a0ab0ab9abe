/*
 * Two static void methods with empty bodies. Neither check nor scan touches any media.
 */
package com.wellafen.step.plusx.feature.common.media;

public class MediaProbe {
    public static void check() { }
    public static void scan() { }
}
