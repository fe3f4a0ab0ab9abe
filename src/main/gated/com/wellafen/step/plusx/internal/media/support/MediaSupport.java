/*
 * Has only an empty static init, so calling it has no effect.
 */
package com.wellafen.step.plusx.internal.media.support;

public class MediaSupport {
    public static void init() { }
}
