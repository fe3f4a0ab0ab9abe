/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.account.support;

public class Tools {
    public static void check() { }
    public static void login() { }
    public static void logout() { }
    public static void refresh() { }
}
