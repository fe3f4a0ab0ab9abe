package com.wellafen.step.plusx.feature.shared;

public class SharedProbes {
    /**
     * Its only static method, probeResources, has an empty body and returns at once.
     */
    public static void probeResources() { }
}
