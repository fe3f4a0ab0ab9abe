package com.wellafen.step.plusx.core.locale.text;

/**
 * Declares one static method whose empty body resolves no text.
 */
public class LocaleText {
    public static void resolve() { }
}
