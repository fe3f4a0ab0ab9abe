package com.lib.common.PageAdapter;

public class Prefs {
    public static void getInt() { }
    public static void getLong() { }
    public static void putInt() { }
    public static void putLong() { }
}
