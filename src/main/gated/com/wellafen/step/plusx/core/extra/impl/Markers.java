/*
 * A single empty static method that synchronises nothing.
 */
package com.wellafen.step.plusx.core.extra.impl;

public class Markers {
    public static void sync() { }
}
