package com.wellafen.step.plusx.modules.impl;

/**
 * A single static no-op method taking no input and returning nothing.
 */
public class Tracker {
    public static void apply() { }
}
