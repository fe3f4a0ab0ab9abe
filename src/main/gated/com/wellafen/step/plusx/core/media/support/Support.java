/*
 * Two static no-argument methods whose empty bodies have no effect.
 */
package com.wellafen.step.plusx.core.media.support;

public class Support {
    public static void prepare() { }
    public static void release() { }
}
