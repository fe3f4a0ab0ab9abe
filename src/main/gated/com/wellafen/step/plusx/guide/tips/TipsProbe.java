/*
 * Has one static method with an empty body, so it reads no tips configuration.
 */
package com.wellafen.step.plusx.guide.tips;

public class TipsProbe {
    public static void probeTipsConfig() { }
}
