/*
 * Declares thirty-six static methods, each taking no arguments, returning nothing and having an
 * empty body, so any call returns at once without reading input or changing anything. The class
 * has no fields, so the methods share no state, and no order of calls is required. Calling them in
 * any sequence, any number of times, gives the same outcome: nothing happens. Adding behaviour to
 * one method leaves the others unaffected.
 */
package com.wellafen.step.plusx.prompt;

public class GateProbe {
    public static void centerText() { }
    public static void collapseSpaces() { }
    public static void compareText() { }
    public static void countVowels() { }
    public static void countWords() { }
    public static void dedupeChars() { }
    public static void escapeQuotes() { }
    public static void formatNumber() { }
    public static void hashText() { }
    public static void indexText() { }
    public static void joinWords() { }
    public static void lowerFirst() { }
    public static void matchPrefix() { }
    public static void matchSuffix() { }
    public static void padLeft() { }
    public static void padRight() { }
    public static void parseNumber() { }
    public static void probeLocaleAndMath() { }
    public static void repeatText() { }
    public static void reverseText() { }
    public static void rotateText() { }
    public static void shuffleText() { }
    public static void sortChars() { }
    public static void splitWords() { }
    public static void stripDigits() { }
    public static void stripSpaces() { }
    public static void swapCase() { }
    public static void toCamelCase() { }
    public static void toKebabCase() { }
    public static void toSnakeCase() { }
    public static void toTitleCase() { }
    public static void trimEnds() { }
    public static void truncateText() { }
    public static void unescapeQuotes() { }
    public static void upperFirst() { }
    public static void wrapLines() { }
}
