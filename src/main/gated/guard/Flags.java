/*
 * Holds a single static flag, false by default.
 */
package guard;

public class Flags {
    public static boolean enabled;
}
