/*
 * One static method with an empty body, so a call has no effect.
 */
package com.wellafen.step.plusx.core.media.player;

public class PlayerProbe {
    public static void probeCompilerPackages() { }
}
