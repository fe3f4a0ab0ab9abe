package com.wellafen.step.plusx.module.device.impl;

/**
 * One static method with an empty body; it reads no resources when called.
 */
public class EnvironmentProbe {
    public static void probeConsoleResources() { }
}
