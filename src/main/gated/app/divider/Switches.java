/*
 * Keeps one global boolean flag, false by default, writable from any class.
 */
package app.divider;

public class Switches {
    public static boolean enabled;
}
