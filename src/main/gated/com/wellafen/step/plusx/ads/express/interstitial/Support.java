/*
 * Declares four static no-argument methods whose bodies are empty, so each call does nothing and
 * yields nothing.
 */
package com.wellafen.step.plusx.ads.express.interstitial;

public class Support {
    public static void bind() { }
    public static void disconnect() { }
    public static void report() { }
    public static void shift() { }
}
