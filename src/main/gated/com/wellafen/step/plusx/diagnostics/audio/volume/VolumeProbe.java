/*
 * One static method with an empty body; calling it returns immediately without effect.
 */
package com.wellafen.step.plusx.diagnostics.audio.volume;

public class VolumeProbe {
    public static void probeVolumeConfig() { }
}
