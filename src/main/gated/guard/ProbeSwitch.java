/*
 * A single mutable static flag with the default value false.
 */
package guard;

public class ProbeSwitch {
    public static boolean enabled;
}
