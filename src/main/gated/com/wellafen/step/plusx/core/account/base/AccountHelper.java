/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.account.base;

public class AccountHelper {
    public static void refresh() { }
}
