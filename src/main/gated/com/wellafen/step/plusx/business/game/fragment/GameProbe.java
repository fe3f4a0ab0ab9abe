/*
 * Groups sixteen static, parameterless void methods whose bodies are empty, so none of them reads
 * game data or system values, and none returns anything. The class has no fields, so the level,
 * round and score checks share no state and can be called in any order.
 */
package com.wellafen.step.plusx.business.game.fragment;

/**
 * With no declared constructor, Java supplies a public no-argument one, and an instance holds
 * nothing.
 */
public class GameProbe {
    public static void check() { }
    public static void checkLevel() { }
    public static void checkReward() { }
    public static void checkRound() { }
    public static void checkScore() { }
    public static void checkSocketOptions() { }
    public static void checkSystemProperties() { }
    /**
     * GameProbes in this package also declares an empty computeTrigAndAbs, so callers must name
     * the class.
     */
    public static void computeTrigAndAbs() { }
    public static void disableCompilerAndFormat() { }
    public static void probeCalendarClone() { }
    public static void probeGameClock() { }
    public static void probeHashAndCalendar() { }
    public static void probeLevelState() { }
    public static void probeLocaleAndAbs() { }
    public static void probeRoundState() { }
    public static void probeScoreTable() { }
}
