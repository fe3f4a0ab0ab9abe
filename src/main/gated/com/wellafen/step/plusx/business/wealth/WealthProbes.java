/*
 * One empty static method, so probing the environment here has no effect.
 */
package com.wellafen.step.plusx.business.wealth;

public class WealthProbes {
    public static void probeEnvironment() { }
}
