/*
 * Groups five static no-argument methods with empty bodies. No fields are declared, so calls leave
 * no state behind and need no order.
 */
package com.wellafen.step.plusx.core.core.core.runtime;

public class SystemProbe {
    public static void probeLocks() { }
    public static void probeParse() { }
    public static void probeProps() { }
    public static void probeRound() { }
    public static void probeSeed() { }
}
