/*
 * Two static methods with empty bodies that return nothing to the caller.
 */
package com.wellafen.step.plusx.probe.audio.volume;

public class VolumeProbe {
    public static void readRingerMode() { }
    public static void readVolume() { }
}
