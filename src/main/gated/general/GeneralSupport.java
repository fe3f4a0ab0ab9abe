/*
 * One static method with an empty body and no side effects.
 */
package general;

public class GeneralSupport {
    public static void prepare() { }
}
