package com.wellafen.step.plusx.module.util.media;

/**
 * One static method with an empty body; calling it reports nothing.
 */
public class ProbeRunner {
    public static void report() { }
}
