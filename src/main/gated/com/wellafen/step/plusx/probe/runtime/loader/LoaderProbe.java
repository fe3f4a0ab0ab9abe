/*
 * Declares one static void method with an empty body. Another class named LoaderProbe exists in
 * resources.loader.
 */
package com.wellafen.step.plusx.probe.runtime.loader;

public class LoaderProbe {
    public static void probeLoaders() { }
}
