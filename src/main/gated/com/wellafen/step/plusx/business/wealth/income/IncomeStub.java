/*
 * Four static no-argument methods with empty bodies; tick and poll keep no count.
 */
package com.wellafen.step.plusx.business.wealth.income;

public class IncomeStub {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
