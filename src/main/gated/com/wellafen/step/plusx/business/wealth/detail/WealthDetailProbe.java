/*
 * Two empty static checks; neither examines any history or income data.
 */
package com.wellafen.step.plusx.business.wealth.detail;

public class WealthDetailProbe {
    public static void checkHistory() { }
    public static void checkIncome() { }
}
