/*
 * Static no-argument methods with empty bodies, so no balance, income or total is computed or
 * checked. Warm-up and cool-down calls need no pairing because no resource is acquired.
 */
package com.wellafen.step.plusx.business.wealth;

public class WealthProbe {
    public static void apply() { }
    public static void check() { }
    public static void checkTotal() { }
    public static void compute() { }
    public static void coolDownResources() { }
    public static void probe() { }
    public static void probeBalance() { }
    public static void probeEnvironment() { }
    public static void probeIncome() { }
    public static void runRapidChecks() { }
    public static void warmUpResources() { }
}
