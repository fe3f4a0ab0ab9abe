/*
 * One static no-argument method whose empty body does nothing.
 */
package com.wellafen.step.plusx.core.media.support;

public class MediaSupport {
    public static void layout() { }
}
