/*
 * The only static method has an empty body, so a call does nothing.
 */
package com.wellafen.step.plusx.support.config;

public class SystemProbe {
    public static void run() { }
}
