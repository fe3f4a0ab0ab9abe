/*
 * Two static methods, both empty, so calling either changes nothing.
 */
package com.wellafen.step.plusx.core.prompt;

public class PromptProbe {
    public static void probePromptCount() { }
    public static void probePromptState() { }
}
