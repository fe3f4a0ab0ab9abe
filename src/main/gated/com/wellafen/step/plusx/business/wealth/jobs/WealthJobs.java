/*
 * Three empty static methods; schedule queues no job, so cancel has nothing to stop.
 */
package com.wellafen.step.plusx.business.wealth.jobs;

public class WealthJobs {
    public static void cancel() { }
    public static void run() { }
    public static void schedule() { }
}
