/*
 * Declares one static method, execute, whose empty body makes a call return immediately with no
 * effect.
 */
package com.wellafen.step.plusx.ads.interstitial.listener.loader;

public class Support {
    public static void execute() { }
}
