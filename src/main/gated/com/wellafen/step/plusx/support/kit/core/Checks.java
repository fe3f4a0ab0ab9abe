/*
 * A single static update method that returns at once.
 */
package com.wellafen.step.plusx.support.kit.core;

public class Checks {
    public static void update() { }
}
