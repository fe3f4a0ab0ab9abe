/*
 * A single static method, check, whose body is empty, so it returns without doing anything.
 */
package com.wellafen.step.plusx.feature.common.media.audio;

public class AudioProbe {
    public static void check() { }
}
