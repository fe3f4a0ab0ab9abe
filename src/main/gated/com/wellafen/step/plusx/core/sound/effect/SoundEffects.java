/*
 * One static method whose empty body makes each call return at once.
 */
package com.wellafen.step.plusx.core.sound.effect;

public class SoundEffects {
    public static void play() { }
}
