/*
 * Declares ping and shift as static methods with empty bodies; shift moves no bits.
 */
package bits;

public class Frame {
    public static void ping() { }
    public static void shift() { }
}
