/*
 * Holds one static method, resume, taking no arguments and doing nothing when called.
 */
package com.wellafen.step.plusx.ads.reward.loader;

public class Support {
    public static void resume() { }
}
