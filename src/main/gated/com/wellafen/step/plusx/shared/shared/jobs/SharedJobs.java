/*
 * One static void method with an empty body, so running it does nothing.
 */
package com.wellafen.step.plusx.shared.shared.jobs;

public class SharedJobs {
    public static void run() { }
}
