/*
 * dahlia and sable are static and empty, so calls do nothing.
 */
package com.wellafen.step.plusx.canyon.canyon.acorn.lagoon;

public class Umber {
    public static void dahlia() { }
    public static void sable() { }
}
