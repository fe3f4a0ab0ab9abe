/*
 * Has one static method with an empty body, so a call gathers no information.
 */
package com.wellafen.step.plusx.gold.stats.detail;

public class DetailProbe {
    public static void probeSystem2Info() { }
}
