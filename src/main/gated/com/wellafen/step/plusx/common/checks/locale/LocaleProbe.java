/*
 * Contains one static void method whose empty body checks no locale or calendar.
 */
package com.wellafen.step.plusx.common.checks.locale;

public class LocaleProbe {
    public static void checkLocaleAndCalendar() { }
}
