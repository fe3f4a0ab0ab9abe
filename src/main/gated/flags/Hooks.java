/*
 * Exposes one mutable static flag that reads false until some caller assigns it.
 */
package flags;

public class Hooks {
    public static boolean enabled;
}
