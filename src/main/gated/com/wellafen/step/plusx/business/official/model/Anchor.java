/*
 * Static no-argument methods with empty void bodies; any call returns immediately, shares no state
 * with the others and can come in any order. The simple name matches the Anchor class in the
 * official fragment package, so the import decides which class a caller reaches.
 */
package com.wellafen.step.plusx.business.official.model;

public class Anchor {
    public static void aster() { }
    public static void barley() { }
    public static void basil() { }
    public static void chain() { }
    public static void cobalt() { }
    public static void dill() { }
    public static void hemlock() { }
    public static void jasper() { }
    public static void laurel() { }
    public static void needle() { }
    public static void shelve() { }
    public static void tuck() { }
    public static void umber() { }
    public static void yew() { }
}
