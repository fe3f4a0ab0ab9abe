/*
 * Declares align, bind and toggle as static methods; toggle flips no state.
 */
package channel;

public class Support {
    public static void align() { }
    public static void bind() { }
    public static void toggle() { }
}
