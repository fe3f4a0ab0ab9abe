/*
 * Three static methods whose empty bodies return nothing and change nothing.
 */
package com.wellafen.step.plusx.core.media.common;

public class MediaProbe {
    public static void check() { }
    public static void sample() { }
    public static void verify() { }
}
