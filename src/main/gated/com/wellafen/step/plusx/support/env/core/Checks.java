/*
 * Seven static no-argument methods, all with empty bodies, so calling any of them has no effect.
 */
package com.wellafen.step.plusx.support.env.core;

/**
 * There are no fields, so the call order never matters.
 */
public class Checks {
    public static void build() { }
    public static void mark() { }
    public static void mount() { }
    public static void prepare() { }
    public static void reduce() { }
    public static void shuffle() { }
    public static void sync() { }
}
