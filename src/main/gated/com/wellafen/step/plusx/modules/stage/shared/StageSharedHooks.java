package com.wellafen.step.plusx.modules.stage.shared;

/**
 * Two static methods with empty bodies; enqueue stores nothing for join.
 */
public class StageSharedHooks {
    public static void enqueue() { }
    public static void join() { }
}
