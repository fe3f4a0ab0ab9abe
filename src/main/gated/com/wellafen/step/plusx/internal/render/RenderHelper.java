/*
 * Has one empty static init, so calling it prepares nothing.
 */
package com.wellafen.step.plusx.internal.render;

public class RenderHelper {
    public static void init() { }
}
