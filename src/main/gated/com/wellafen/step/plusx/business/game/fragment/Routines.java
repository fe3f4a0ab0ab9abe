/*
 * Groups thirteen static void methods with no parameters and empty bodies, so a call does nothing.
 * With no fields, queue, start and resume keep no queue or running state between calls.
 */
package com.wellafen.step.plusx.business.game.fragment;

/**
 * With no declared constructor, Java supplies a public no-argument one, and an instance holds
 * nothing.
 */
public class Routines {
    public static void count() { }
    public static void detach() { }
    public static void filter() { }
    public static void init() { }
    public static void layout() { }
    public static void load() { }
    public static void queue() { }
    public static void resume() { }
    public static void rotate() { }
    public static void start() { }
    public static void unlock() { }
    public static void update() { }
    public static void warm() { }
}
