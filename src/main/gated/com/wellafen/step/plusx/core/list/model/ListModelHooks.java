package com.wellafen.step.plusx.core.list.model;

/**
 * Lists twelve static no-argument void methods whose bodies are empty. Although names pair up as
 * bind and unbind or pause and reset, nothing links them: the class has no fields, so no call
 * records state for another to undo. Any order or repetition of calls leaves the program
 * unchanged.
 */
public class ListModelHooks {
    public static void adjust() { }
    public static void bind() { }
    public static void build() { }
    public static void convert() { }
    public static void measure() { }
    public static void merge() { }
    public static void pause() { }
    public static void render() { }
    public static void reset() { }
    public static void show() { }
    public static void unbind() { }
    public static void validate() { }
}
