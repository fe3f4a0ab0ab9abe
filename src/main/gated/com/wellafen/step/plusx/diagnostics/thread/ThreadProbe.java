/*
 * One static method whose empty body starts no thread and reads no calendar. A call just returns.
 */
package com.wellafen.step.plusx.diagnostics.thread;

public class ThreadProbe {
    public static void probeThreadsAndCalendar() { }
}
