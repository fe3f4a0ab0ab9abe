/*
 * Provides a static init method with an empty body and no effects.
 */
package app.dallera;

public class ExchangeHelper {
    public static void init() { }
}
