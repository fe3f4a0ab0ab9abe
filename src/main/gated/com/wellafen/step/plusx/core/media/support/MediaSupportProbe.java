/*
 * A single static method with an empty body and no result.
 */
package com.wellafen.step.plusx.core.media.support;

public class MediaSupportProbe {
    public static void check() { }
}
