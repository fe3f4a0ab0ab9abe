/*
 * Groups eleven static no-argument methods whose bodies are empty, so each call is a no-op
 * returning nothing. With no fields present, repeated calls or calls in any order all have the
 * same lack of effect.
 */
package com.wellafen.step.plusx.base.base.base.shared;

public class Probe {
    public static void detach() { }
    public static void disconnect() { }
    public static void hide() { }
    public static void poll() { }
    public static void record() { }
    public static void restore() { }
    public static void sample() { }
    public static void seek() { }
    public static void stop() { }
    public static void touch() { }
    public static void verify() { }
}
