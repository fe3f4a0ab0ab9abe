/*
 * Three empty static methods; store saves no flag for scan or refresh to read.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class ToggleFlags {
    public static void refresh() { }
    public static void scan() { }
    public static void store() { }
}
