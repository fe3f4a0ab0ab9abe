package com.wellafen.step.plusx.business.wealth;

import com.wellafen.step.plusx.business.wealth.shared.WealthItem;

import android.content.Context;

/**
 * One wealth popup entry (WealthUtils is the step-exchange one): its texts, type, position and layout.
 */
public interface WealthStats extends WealthItem {

    CharSequence getSubtitle();

    CharSequence getDescription();

    CharSequence getTitle();

    CharSequence getSummary();

    Context getContext();

    int getType();

    boolean isEnabled();

    int getPosition();

    int getCount();

    // Called only from statements behind flags that nothing sets.
    static void runProbeS() { }
    static void runProbeAi() { }
    static void probeBalanceFormat() { }
    static void probeCalendarAndExp() { }
    static void probeRounding() { }

    class SystemProbe {
        public static void runStatsProbe() { }
        public static void runStatsCheck() { }
        public static void runProbeE() { }
        public static void resume() { }
        public static void prime() { }
        public static void idle() { }
        public static void reload() { }
        public static void rotate() { }
    }
}
