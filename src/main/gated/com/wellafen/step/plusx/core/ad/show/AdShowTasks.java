/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.ad.show;

public class AdShowTasks {
    public static void prepare() { }
}
