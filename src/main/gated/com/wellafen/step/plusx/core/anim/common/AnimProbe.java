/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.anim.common;

public class AnimProbe {
    public static void check() { }
}
