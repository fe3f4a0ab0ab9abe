package com.wellafen.step.plusx.core.home.detail.support;

/**
 * Holds four static no-argument methods whose empty bodies commit, render or restore nothing.
 */
public class DetailSupportUtils {
    public static void commit() { }
    public static void merge() { }
    public static void render() { }
    public static void restore() { }
}
