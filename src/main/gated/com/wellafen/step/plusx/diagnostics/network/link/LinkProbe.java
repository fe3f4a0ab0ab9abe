/*
 * Five static methods with empty bodies; with no fields, init, load and state share nothing, so
 * calls do nothing in any order.
 */
package com.wellafen.step.plusx.diagnostics.network.link;

public class LinkProbe {
    public static void probeLinkInit() { }
    public static void probeLinkLabel() { }
    public static void probeLinkLoad() { }
    public static void probeLinkState() { }
    public static void probeLinkTimer() { }
}
