/*
 * Declares a single static void method, commit, with an empty body, so calling it has no effect.
 */
package com.wellafen.step.plusx.ads.ads.loader;

public class Support {
    public static void commit() { }
}
