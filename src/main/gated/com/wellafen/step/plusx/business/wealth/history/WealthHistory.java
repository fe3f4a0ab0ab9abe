/*
 * One static method with an empty body; append adds nothing.
 */
package com.wellafen.step.plusx.business.wealth.history;

public class WealthHistory {
    public static void append() { }
}
