/*
 * Holds one public static boolean gate value, false by default and freely writable.
 */
package Flags;

public class Gate {
    public static boolean enabled;
}
