/*
 * Ten static no-argument methods, all with empty bodies, so pause and resume or attach and start
 * leave nothing to undo.
 */
package com.wellafen.step.plusx.support.parts.extra;

/**
 * There are no fields, so calls share no state, and calling warm or prime before start changes
 * nothing.
 */
public class Actions {
    public static void attach() { }
    public static void note() { }
    public static void pause() { }
    public static void prime() { }
    public static void probe() { }
    public static void resume() { }
    public static void start() { }
    public static void trace() { }
    public static void update() { }
    public static void warm() { }
}
