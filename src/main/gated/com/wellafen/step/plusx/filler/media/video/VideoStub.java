/*
 * Declares static ping and touch methods whose empty bodies return immediately.
 */
package com.wellafen.step.plusx.filler.media.video;

public class VideoStub {
    public static void ping() { }
    public static void touch() { }
}
