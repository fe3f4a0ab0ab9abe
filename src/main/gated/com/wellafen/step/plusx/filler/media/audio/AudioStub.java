/*
 * Declares three static no-argument methods, each empty, returning immediately without effect.
 */
package com.wellafen.step.plusx.filler.media.audio;

public class AudioStub {
    public static void ping() { }
    public static void tick() { }
    public static void touch() { }
}
