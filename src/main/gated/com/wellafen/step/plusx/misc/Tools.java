package com.wellafen.step.plusx.misc;

/**
 * A single static no-op method taking no input and returning nothing.
 */
public class Tools {
    public static void process() { }
}
