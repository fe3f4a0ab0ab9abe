/*
 * Stores one public static flag that starts false and is the same field for every caller.
 */
package flags;

public class SystemProbe {
    public static boolean enabled;
}
