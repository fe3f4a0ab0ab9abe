/*
 * Three static methods with empty bodies, each a no-op.
 */
package com.wellafen.step.plusx.support.media.audio;

public class AudioStubs {
    public static void prepare() { }
    public static void release() { }
    public static void warmUp() { }
}
