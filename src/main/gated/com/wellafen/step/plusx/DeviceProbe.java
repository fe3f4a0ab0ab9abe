package com.wellafen.step.plusx;

/**
 * Declares static probe methods that inspect no characters, classes, handles or views.
 */
public class DeviceProbe {
    public static void probeChars() { }
    public static void probeClasses() { }
    public static void probeHandles() { }
    public static void probeViews() { }
}
