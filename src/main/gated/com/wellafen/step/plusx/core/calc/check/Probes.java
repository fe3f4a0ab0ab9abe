/*
 * Offers one no-argument static method whose body is empty, so a call has no effect.
 */
package com.wellafen.step.plusx.core.calc.check;

public class Probes {
    public static void spread() { }
}
