/*
 * Contains one public static no-argument method with an empty body, so a call does nothing.
 */
package com.wellafen.step.plusx.util;

/**
 * Another UtilProbe is declared in a helper subpackage; the package name separates the two.
 */
public class UtilProbe {
    public static void check() { }
}
