/*
 * Six static no-argument methods, all with empty bodies. The class has no fields, so no call order
 * matters.
 */
package com.wellafen.step.plusx.core.media.common;

public class MediaHelper {
    public static void flush() { }
    public static void pause() { }
    public static void prepare() { }
    public static void release() { }
    public static void reset() { }
    public static void resume() { }
}
