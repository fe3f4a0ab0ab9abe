package com.wellafen.step.plusx.module.ad.data;

/**
 * Two static no-op methods that take no arguments and return no value.
 */
public class AdDataState {
    public static void measure() { }
    public static void render() { }
}
