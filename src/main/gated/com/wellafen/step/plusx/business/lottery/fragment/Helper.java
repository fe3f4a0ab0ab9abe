/*
 * Groups nine static, parameterless void methods with empty bodies, so draw, filter and merge act
 * on no data and return nothing. Classes named Helper also exist in the diamond and game packages,
 * so the import decides which one is called.
 */
package com.wellafen.step.plusx.business.lottery.fragment;

public class Helper {
    public static void detach() { }
    public static void draw() { }
    public static void filter() { }
    public static void merge() { }
    public static void process() { }
    public static void publish() { }
    public static void update() { }
    public static void verify() { }
    public static void warmUp() { }
}
