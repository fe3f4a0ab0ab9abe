package com.wellafen.step.plusx.model;

/**
 * Static methods with empty bodies; no state exists for them to read or change.
 */
public class ModelState {
    public static void measure() { }
    public static void release() { }
    public static void validate() { }
}
