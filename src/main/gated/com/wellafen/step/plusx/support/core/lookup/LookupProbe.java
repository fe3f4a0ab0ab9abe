/*
 * Both static methods are empty, so calls return without effect.
 */
package com.wellafen.step.plusx.support.core.lookup;

public class LookupProbe {
    public static void auditPackageLookup() { }
    public static void refresh() { }
}
