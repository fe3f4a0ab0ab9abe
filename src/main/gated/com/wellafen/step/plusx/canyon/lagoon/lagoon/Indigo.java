/*
 * Five static methods with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.canyon.lagoon.lagoon;

public class Indigo {
    public static void harbor() { }
    public static void indigo() { }
    public static void jasper() { }
    public static void nimbus() { }
    public static void upland() { }
}
