/*
 * Exposes a static measure method whose empty body records no measurement.
 */
package cache;

public class Tracker {
    public static void measure() { }
}
