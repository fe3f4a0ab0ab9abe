/*
 * Declares two static void methods with empty bodies. A second class named LoaderProbe exists in
 * the runtime.loader package.
 */
package com.wellafen.step.plusx.probe.resources.loader;

public class LoaderProbe {
    public static void probeLoaderParent() { }
    public static void probeLoaderPath() { }
}
