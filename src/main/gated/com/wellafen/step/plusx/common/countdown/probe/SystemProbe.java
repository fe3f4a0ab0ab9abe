/*
 * One static method, probeAudio, whose empty body reads no audio state.
 */
package com.wellafen.step.plusx.common.countdown.probe;

public class SystemProbe {
    public static void probeAudio() { }
}
