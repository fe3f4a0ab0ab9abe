/*
 * Three static no-argument methods whose empty bodies have no effect.
 */
package com.wellafen.step.plusx.core.recommend.adapter;

public class GameListAdapter {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
