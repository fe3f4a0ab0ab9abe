/*
 * ping and touch are static with empty bodies, so calls have no effect.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class WithdrawModelStub {
    public static void ping() { }
    public static void touch() { }
}
