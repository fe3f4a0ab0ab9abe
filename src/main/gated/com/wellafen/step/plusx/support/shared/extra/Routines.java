/*
 * Eight static no-argument methods, all with empty bodies, so format produces no text and count
 * tallies nothing.
 */
package com.wellafen.step.plusx.support.shared.extra;

/**
 * There are no fields, so warm or prepare before start changes nothing.
 */
public class Routines {
    public static void attach() { }
    public static void count() { }
    public static void format() { }
    public static void load() { }
    public static void mark() { }
    public static void prepare() { }
    public static void start() { }
    public static void warm() { }
}
