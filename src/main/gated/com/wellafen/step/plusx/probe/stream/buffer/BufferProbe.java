/*
 * Three static no-argument methods, each empty, so each returns at once.
 */
package com.wellafen.step.plusx.probe.stream.buffer;

public class BufferProbe {
    public static void probeBufferFlip() { }
    public static void probeBufferMark() { }
    public static void probeBufferSize() { }
}
