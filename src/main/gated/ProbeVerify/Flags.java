/*
 * Keeps a single global boolean that stays false until some code sets it.
 */
package ProbeVerify;

public class Flags {
    public static boolean enabled;
}
