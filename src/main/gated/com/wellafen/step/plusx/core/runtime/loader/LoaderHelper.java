/*
 * Two static void methods, both empty, so each call returns at once.
 */
package com.wellafen.step.plusx.core.runtime.loader;

public class LoaderHelper {
    public static void check() { }
    public static void refresh() { }
}
