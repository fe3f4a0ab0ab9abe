/*
 * Two static methods with empty bodies. enable turns nothing on, so resume does not depend on it
 * and has no effect either.
 */
package com.wellafen.step.plusx.extras;

public class Manager {
    public static void enable() { }
    public static void resume() { }
}
