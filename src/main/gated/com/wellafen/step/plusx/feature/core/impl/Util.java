/*
 * A single static method, process, with an empty body, so a call returns at once.
 */
package com.wellafen.step.plusx.feature.core.impl;

public class Util {
    public static void process() { }
}
