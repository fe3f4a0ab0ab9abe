package com.wellafen.step.plusx.module.ad.ui;

/**
 * Static methods with empty bodies, so any call sequence leaves nothing changed.
 */
public class AdUiState {
    public static void apply() { }
    public static void fetch() { }
    public static void schedule() { }
}
