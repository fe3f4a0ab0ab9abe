/*
 * Has one static method with an empty body; calling it changes nothing.
 */
package com.wellafen.step.plusx.core.common.base;

public class CommonBaseStubs {
    public static void touch() { }
}
