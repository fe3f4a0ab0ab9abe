/*
 * Eight static methods, each empty; pool and queue hold nothing, so merge and snap have nothing to
 * combine.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class Sync {
    public static void merge() { }
    public static void pool() { }
    public static void pulse() { }
    public static void queue() { }
    public static void snap() { }
    public static void step() { }
    public static void tick() { }
    public static void trace() { }
}
