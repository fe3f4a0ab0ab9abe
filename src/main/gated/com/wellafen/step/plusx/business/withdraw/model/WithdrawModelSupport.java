/*
 * Its single static method, prepare, has an empty body.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class WithdrawModelSupport {
    public static void prepare() { }
}
