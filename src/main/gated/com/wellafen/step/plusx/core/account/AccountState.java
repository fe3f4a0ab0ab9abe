/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.account;

public class AccountState {
    public static void persist() { }
    public static void restore() { }
}
