/*
 * Holds one public static boolean flag, false by default until a caller assigns it.
 */
package config;

public class ToggleFlags {
    public static boolean enabled;
}
