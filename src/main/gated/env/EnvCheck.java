/*
 * The single static method has an empty body and returns immediately.
 */
package env;

public class EnvCheck {
    public static void probeEnvLabel() { }
}
