/*
 * Declares five public static no-argument methods with empty bodies, so each call is a no-op with
 * no state.
 */
package com.wellafen.step.plusx.util.core.shared;

/**
 * Has no fields and no declared constructor.
 */
public class LoaderProbe {
    public static void probeClassLoaders() { }
    public static void probeLoaderInflate() { }
    public static void probeLoaderState() { }
    public static void probeSharedView() { }
    public static void probeWealthSpace() { }
}
