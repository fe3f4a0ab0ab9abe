/*
 * Holds one static, parameterless void method with an empty body, so calling it has no effect and
 * yields nothing.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class DiamondFragmentProbes {
    /**
     * DiamondProbe and SystemProbe in this package declare a probeTimeAndThreads that is empty
     * too, so callers must name the class they mean.
     */
    public static void probeTimeAndThreads() { }
}
