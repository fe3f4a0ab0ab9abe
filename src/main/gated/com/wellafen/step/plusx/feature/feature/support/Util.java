/*
 * Declares one static method, init, whose empty body leaves nothing set up or changed.
 */
package com.wellafen.step.plusx.feature.feature.support;

public class Util {
    public static void init() { }
}
