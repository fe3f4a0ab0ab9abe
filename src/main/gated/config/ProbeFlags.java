/*
 * Holds one public static boolean flag, which starts false until a caller sets it.
 */
package config;

public class ProbeFlags {
    public static boolean enabled;
}
