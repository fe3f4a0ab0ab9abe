package com.wellafen.step.plusx;

/**
 * Declares one static touch method whose body is empty and has no effect.
 */
public class ExtraProbe {
    public static void touch() { }
}
