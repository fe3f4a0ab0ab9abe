/*
 * Declares seven public static no-argument methods, each empty, so calls do nothing and share no
 * state.
 */
package com.wellafen.step.plusx.util.data.tools;

/**
 * Shares the simple name Hooks with classes in other packages, so imports must qualify it.
 */
public class Hooks {
    public static void check() { }
    public static void hide() { }
    public static void load() { }
    public static void save() { }
    public static void scan() { }
    public static void update() { }
    public static void verify() { }
}
