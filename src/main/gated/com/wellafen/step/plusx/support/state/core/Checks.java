/*
 * Five static methods with empty bodies, so stop after open leaves nothing to close.
 */
package com.wellafen.step.plusx.support.state.core;

public class Checks {
    public static void merge() { }
    public static void open() { }
    public static void prime() { }
    public static void resume() { }
    public static void stop() { }
}
