package com.wellafen.step.plusx.business.lottery.fragment;

/**
 * Five empty static methods; classes with the same simple name sit in three other packages here,
 * so the import decides which one a caller reaches.
 */
public class Probes {
    public static void expand() { }
    public static void probeLotteryGroup() { }
    public static void probeLotteryState() { }
    public static void scale() { }
    public static void shift() { }
}
