/*
 * Has a static init with an empty body, so calling it caches nothing.
 */
package com.wellafen.step.plusx.internal.media.store;

public class MediaCache {
    public static void init() { }
}
