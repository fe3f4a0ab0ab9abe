package com.wellafen.step.plusx.module.platform.impl;

/**
 * A single static method with an empty body, returning nothing when called.
 */
public class SystemProbe {
    public static void probeObjectsResource() { }
}
