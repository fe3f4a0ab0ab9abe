package com.wellafen.step.plusx.loader;

/**
 * One static method with an empty body; calling it has no effect.
 */
public class Support {
    public static void connect() { }
}
