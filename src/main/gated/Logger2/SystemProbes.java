/*
 * Declares one static method whose empty body returns at once, changing nothing.
 */
package Logger2;

public class SystemProbes {
    public static void threadsAndCompilerCommand() { }
}
