/*
 * Two static methods, both empty, so calling either one has no effect.
 */
package com.wellafen.step.plusx.core.shared.net.ads;

public class AdRequest {
    public static void cancel() { }
    public static void send() { }
}
