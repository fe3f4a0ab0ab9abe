/*
 * Groups eleven static void methods with no parameters and empty bodies, so each call returns at
 * once. Methods such as clampRange, mergeMaps and shuffleList take no collection or bounds and
 * return nothing, so they act on no data.
 */
package com.wellafen.step.plusx.business.game.fragment;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances are stateless.
 */
public class Probe {
    public static void apply() { }
    public static void clampRange() { }
    public static void clear() { }
    public static void commit() { }
    public static void mergeMaps() { }
    public static void persist() { }
    public static void prepare() { }
    public static void shuffleList() { }
    public static void start() { }
    public static void validate() { }
    public static void verifyState() { }
}
