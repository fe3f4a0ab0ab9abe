/*
 * Groups static probe methods whose bodies are empty; probeRandom and probeSeed draw no numbers
 * and probeEpoch reads no clock, so every call is deterministic and free of side effects.
 */
package check;

public class RuntimeProbes {
    public static void probeCount() { }
    public static void probeEpoch() { }
    public static void probeFloor() { }
    public static void probeJoin() { }
    public static void probeRandom() { }
    public static void probeRound() { }
    public static void probeSeed() { }
    public static void probeSign() { }
    public static void probeSplit() { }
    public static void probeStack() { }
    public static void probeTrim() { }
}
