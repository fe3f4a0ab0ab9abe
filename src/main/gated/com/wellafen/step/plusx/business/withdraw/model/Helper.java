/*
 * teardown is static and empty, so it releases nothing when called.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class Helper {
    public static void teardown() { }
}
