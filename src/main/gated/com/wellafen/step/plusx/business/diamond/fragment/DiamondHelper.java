/*
 * Holds five static void methods with no parameters and empty bodies, so calls have no effect and
 * share no state.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class DiamondHelper {
    /**
     * Sync and Support in this package also declare an empty static mark, so a caller must qualify
     * the name by class.
     */
    public static void mark() { }
    public static void observe() { }
    public static void refresh() { }
    public static void restore() { }
    public static void unregister() { }
}
