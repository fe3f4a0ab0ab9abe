/*
 * A single static method with an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.core.media.base;

public class MediaHooks {
    public static void prepare() { }
}
