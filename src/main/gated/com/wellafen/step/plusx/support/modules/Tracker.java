/*
 * A single static schedule method that returns at once from an empty body.
 */
package com.wellafen.step.plusx.support.modules;

public class Tracker {
    public static void schedule() { }
}
