/*
 * Groups sixteen static void methods with no parameters and empty bodies, so each call returns at
 * once and hands back nothing. The class has no fields, so init, reset and reload prepare or clear
 * nothing for the other methods.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class GameFragmentProbe {
    public static void check() { }
    public static void checkRuntimeEnvironment() { }
    /**
     * GameProbe in this package also declares an empty checkSystemProperties.
     */
    public static void checkSystemProperties() { }
    public static void checkThreadsAndLoaders() { }
    public static void compute() { }
    public static void fetch() { }
    public static void init() { }
    public static void inspect() { }
    public static void inspectCalendarAndPackages() { }
    /**
     * GameFragments in this package also declares an empty inspectThreadsAndIds.
     */
    public static void inspectThreadsAndIds() { }
    public static void poll() { }
    public static void probe() { }
    public static void refresh() { }
    public static void reload() { }
    public static void reset() { }
    public static void verify() { }
}
