/*
 * Declares eight static methods whose bodies are empty, so attaching, pausing, resuming or
 * stopping does nothing. No fields exist, so no call depends on an earlier one.
 */
package com.wellafen.step.plusx.core.core;

public class ProbeCore {
    public static void attach() { }
    public static void detach() { }
    public static void pause() { }
    public static void resume() { }
    public static void runCoreProbe() { }
    public static void start() { }
    public static void stop() { }
    public static void update() { }
}
