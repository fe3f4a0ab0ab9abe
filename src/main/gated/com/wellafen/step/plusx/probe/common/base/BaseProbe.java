/*
 * One static method with an empty body; it shares its package with a SystemProbe holding ten more
 * empty methods.
 */
package com.wellafen.step.plusx.probe.common.base;

public class BaseProbe {
    public static void check() { }
}
