/*
 * execute and start are static and empty, so start launches no thread.
 */
package com.wellafen.step.plusx.callback;

public class Tracker {
    public static void execute() { }
    public static void start() { }
}
