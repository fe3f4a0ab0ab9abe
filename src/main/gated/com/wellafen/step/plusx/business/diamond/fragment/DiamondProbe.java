/*
 * Groups thirty-two static, parameterless void methods, all with empty bodies, so a call to any of
 * them returns no value and has no side effect. The class has no fields, so methods named as
 * pairs, such as start and cancel or load and release, need no order and keep no state between
 * calls.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

/**
 * With no declared constructor, Java supplies a public no-argument one, and an instance holds no
 * state.
 */
public class DiamondProbe {
    public static void cancel() { }
    public static void check() { }
    /**
     * checkCount, checkExchange, checkReward and checkTask take no arguments and return void, so
     * they cannot report any result back to a caller.
     */
    public static void checkCount() { }
    public static void checkExchange() { }
    public static void checkReward() { }
    public static void checkTask() { }
    public static void count() { }
    public static void format() { }
    public static void hide() { }
    public static void init() { }
    public static void load() { }
    public static void mark() { }
    public static void measure() { }
    public static void open() { }
    public static void ping() { }
    public static void poll() { }
    public static void post() { }
    public static void prepare() { }
    public static void probeClassLoader() { }
    public static void probeCloneAndCompiler() { }
    /**
     * DiamondFragmentProbe in this package also declares an empty probeDiamondState, so a caller
     * must name the class it means.
     */
    public static void probeDiamondState() { }
    public static void probeMaxAndYield() { }
    public static void probeResourceAndCompiler() { }
    public static void probeRewardTable() { }
    /**
     * Empty methods named probeTimeAndThreads also exist in DiamondFragmentProbes and SystemProbe
     * in this package.
     */
    public static void probeTimeAndThreads() { }
    public static void release() { }
    public static void restore() { }
    public static void resume() { }
    public static void sample() { }
    public static void scan() { }
    public static void start() { }
    public static void touch() { }
}
