/*
 * Contains one static method with an empty body; calling it does nothing.
 */
package com.wellafen.step.plusx.cedar.fjord.anchor;

public class Beacon {
    public static void chain() { }
}
