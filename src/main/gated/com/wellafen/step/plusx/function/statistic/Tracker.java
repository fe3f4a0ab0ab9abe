/*
 * Has one static method with an empty body, so each call returns without effect.
 */
package com.wellafen.step.plusx.function.statistic;

public class Tracker {
    public static void save() { }
}
