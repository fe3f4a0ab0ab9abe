/*
 * Lists empty static check, scan and sample methods that gather no data.
 */
package app.main;

public class SystemProbe {
    public static void check() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
