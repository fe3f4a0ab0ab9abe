/*
 * The single static method has an empty body, so calling it has no effect.
 */
package com.wellafen.step.plusx.core.task.net;

public class DownloadTask {
    public static void start() { }
}
