/*
 * Six static methods with empty bodies; checkLimit returns void and throws nothing, so it enforces
 * no limit.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class WithdrawProbe {
    public static void checkLimit() { }
    public static void pokeCalendarMonitor() { }
    public static void probeAccount() { }
    public static void probeAmountFormat() { }
    public static void probeLimits() { }
    public static void probeTrigAndLocale() { }
}
