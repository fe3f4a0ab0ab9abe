/*
 * Static void methods with empty bodies, covering balance, deposit, target and unlock checks plus
 * environment probes. None takes arguments or returns a value, so the check methods cannot signal
 * a failed check; with no fields, record and mark keep nothing that flush, sync or reset could act
 * on, and calls may be made in any order.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class PiggyBankProbe {
    /**
     * Returns void from an empty body, so no balance is read or compared.
     */
    public static void checkBalance() { }
    public static void checkDeposit() { }
    public static void checkTarget() { }
    public static void checkUnlock() { }
    public static void flush() { }
    public static void mark() { }
    public static void prepare() { }
    public static void probeCommandsAndEnv() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeConsoleAndCalendarClone() { }
    public static void probeExpAndMinMath() { }
    public static void probeFormatWarning() { }
    public static void probeGoal() { }
    public static void probeMathAndPlatform() { }
    public static void probeMixedChecks() { }
    public static void probeResourceStreams() { }
    public static void probeSavings() { }
    public static void probeSocketOptions() { }
    public static void probeSystemProperties() { }
    public static void probeTimeAndIdentity() { }
    public static void probeTimeAndNulls() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void tick() { }
    public static void update() { }
}
