/*
 * Both static methods return at once; calling one before the other changes nothing.
 */
package com.wellafen.step.plusx.support.command.common;

public class CommandProbe {
    public static void prepare() { }
    public static void run() { }
}
