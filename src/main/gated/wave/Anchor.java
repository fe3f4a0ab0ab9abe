/*
 * Holds one public static flag, false until some code assigns it.
 */
package wave;

public class Anchor {
    public static boolean enabled;
}
