/*
 * The single static method has an empty body, so calling it does nothing.
 */
package dock;

public class Circle {
    public static void delta() { }
}
