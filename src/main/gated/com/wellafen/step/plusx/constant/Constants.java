/*
 * A single static start method whose empty body starts nothing.
 */
package com.wellafen.step.plusx.constant;

public class Constants {
    public static void start() { }
}
