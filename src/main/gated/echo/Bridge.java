/*
 * Both static methods have empty bodies; calling either returns at once.
 */
package echo;

public class Bridge {
    public static void anchor() { }
    public static void journal() { }
}
