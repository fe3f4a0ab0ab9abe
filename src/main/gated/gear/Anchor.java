/*
 * Three static methods with empty bodies, and the class has no fields for them to share.
 */
package gear;

public class Anchor {
    public static void chart() { }
    public static void flame() { }
    public static void harbor() { }
}
