/*
 * Fifteen static no-argument methods, all with empty bodies, so none reads calendars, charsets,
 * resources or the console, yields a thread or seeds randomness. With no fields declared, they
 * share no state and any call order has no effect.
 */
package com.wellafen.step.plusx.diagnostics.prompt;

public class PromptProbe {
    public static void probeCalendarCompile() { }
    public static void probeCalendarUuidCompile() { }
    public static void probeCharsets() { }
    public static void probeCompileAndYield() { }
    public static void probeDateAndConsole() { }
    public static void probeDisableAndExp() { }
    public static void probeEnvAndCompile() { }
    public static void probeFormatAndDates() { }
    public static void probeFuseAndResource() { }
    public static void probeNotifyAndResource() { }
    public static void probeRandomSeed() { }
    public static void probeResourceAndHash() { }
    public static void probeSecurity() { }
    public static void probeStackDepth() { }
    public static void probeStreamsAndProps() { }
}
