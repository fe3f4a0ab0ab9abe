/*
 * Eight static methods with empty bodies; no fields are shared, so calling them in any order
 * leaves nothing changed.
 */
package com.wellafen.step.plusx.support.base.core;

public class Helpers {
    public static void balance() { }
    public static void open() { }
    public static void pack() { }
    public static void pause() { }
    public static void record() { }
    public static void resume() { }
    public static void run() { }
    public static void validate() { }
}
