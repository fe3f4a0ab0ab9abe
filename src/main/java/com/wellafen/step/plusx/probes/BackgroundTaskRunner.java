/*
 * Keeps one shared runner, held by a static holder class, whose start call sets up a single-thread
 * scheduled executor once; run hands off to a private work method.
 */
package com.wellafen.step.plusx.probes;

import com.wellafen.step.plusx.StringDecryptor;
import com.cymevio.sea.core.api.ThreadFactoryBuilder;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public class BackgroundTaskRunner implements Runnable {

  /**
   * Stays null until start runs; non-null afterwards, which is how start detects a second call.
   */
  private ScheduledExecutorService executor;

  // Holder idiom: the instance is created on first access.
  private static class InstanceHolder {
    private static final BackgroundTaskRunner instance;
    static {
      instance = new BackgroundTaskRunner();
    }
  }

  /**
   * Private so that getInstance is the only way to reach the runner.
   */
  private BackgroundTaskRunner() {
  }

  /**
   * @return The lazy loaded shared instance.
   */
  public static BackgroundTaskRunner getInstance() {
    BackgroundTaskRunner instance = InstanceHolder.instance;
    return instance;
  }

  /**
   * Synchronized so two concurrent first callers cannot both see null and create two executors.
   */
  public synchronized void start() {
    if (executor != null) {
      // Already started
      return;
    }

    ThreadFactoryBuilder factoryBuilder = new ThreadFactoryBuilder();
    factoryBuilder.setNamePrefix(StringDecryptor.decrypt(""));
    ThreadFactory threadFactory = factoryBuilder.build();
    // A core pool size of one means scheduled tasks run one at a time on the same thread.
    executor = new ScheduledThreadPoolExecutor(1, threadFactory);
  }

  @Override
  public void run() {
    // Lets the runner itself be passed to any executor as a task.
    doWork();
  }

  private void doWork() {
  }
}
