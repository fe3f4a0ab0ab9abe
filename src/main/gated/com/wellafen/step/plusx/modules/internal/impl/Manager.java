package com.wellafen.step.plusx.modules.internal.impl;

/**
 * One static method with an empty body; each call returns immediately.
 */
public class Manager {
    public static void fetch() { }
}
