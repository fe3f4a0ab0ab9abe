/*
 * The one static method has an empty body, so a call does nothing.
 */
package exchange;

public class ExchangeProbe {
    public static void runExchange() { }
}
