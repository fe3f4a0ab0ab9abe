/*
 * Two static methods, both empty, so calling either does nothing.
 */
package com.wellafen.step.plusx.core.media.player;

public class PlayerState {
    public static void prepare() { }
    public static void stop() { }
}
