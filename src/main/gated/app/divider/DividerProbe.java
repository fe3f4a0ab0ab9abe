/*
 * Declares empty static methods; prepareDivider need not precede checkDividerState or
 * probeDividerCache.
 */
package app.divider;

public class DividerProbe {
    public static void checkDividerState() { }
    public static void prepareDivider() { }
    public static void probeDividerCache() { }
}
