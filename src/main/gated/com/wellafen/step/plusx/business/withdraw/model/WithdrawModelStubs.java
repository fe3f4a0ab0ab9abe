/*
 * Declares the same two empty static methods, ping and touch, as WithdrawModelStub.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class WithdrawModelStubs {
    public static void ping() { }
    public static void touch() { }
}
