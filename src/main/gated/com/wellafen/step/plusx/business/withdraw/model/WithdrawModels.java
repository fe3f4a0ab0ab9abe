/*
 * One static method, prepare, whose empty body makes each call a no-op.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class WithdrawModels {
    public static void prepare() { }
}
