/*
 * Eight static methods whose bodies are all empty, so each call returns at once. No fields exist,
 * so the methods share no state and impose no call order, and repeating a call changes nothing.
 */
package com.wellafen.step.plusx.core.shared.model;

public class SharedModelHooks {
    public static void apply() { }
    public static void bind() { }
    public static void enter() { }
    public static void leave() { }
    public static void load() { }
    public static void refresh() { }
    public static void sort() { }
    public static void sync() { }
}
