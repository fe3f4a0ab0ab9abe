/*
 * Static methods with empty bodies; each call returns at once with no effect.
 */
package extra;

public class Ballast {
    public static void spin() { }
    public static void stub() { }
    public static void yawn() { }
}
