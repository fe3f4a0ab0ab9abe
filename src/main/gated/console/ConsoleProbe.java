/*
 * The single static method has an empty body and returns immediately.
 */
package console;

public class ConsoleProbe {
    public static void runCbrtAndConsole() { }
}
