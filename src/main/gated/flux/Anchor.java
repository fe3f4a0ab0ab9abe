/*
 * One static method whose empty body does nothing when called.
 */
package flux;

public class Anchor {
    public static void anchor() { }
}
