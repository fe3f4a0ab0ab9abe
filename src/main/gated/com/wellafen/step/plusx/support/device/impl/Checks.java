/*
 * Three static methods with empty bodies, so calls do nothing and share nothing.
 */
package com.wellafen.step.plusx.support.device.impl;

public class Checks {
    public static void poll() { }
    public static void sweep() { }
    public static void transform() { }
}
