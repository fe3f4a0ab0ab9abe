/*
 * Three static no-argument methods, each empty, so calls change nothing.
 */
package com.wellafen.step.plusx.common.support.core;

public class Relay {
    public static void beat() { }
    public static void blink() { }
    public static void shake() { }
}
