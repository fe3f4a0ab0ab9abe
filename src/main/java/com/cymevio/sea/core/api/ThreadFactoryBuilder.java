/*
 * Builds a ThreadFactory. Setters store options on the builder, and build copies them into a
 * factory that wraps a base factory and applies each non-null option to every new thread.
 */
package com.cymevio.sea.core.api;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadFactoryBuilder {
    private String namePrefix = null;
    private Boolean daemon = null;
    private Integer priority = null;
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
    private ThreadFactory threadFactory = null;

    /**
     * Fields are read once here, so later setter calls leave already-built factories unchanged.
     * Each factory gets its own counter, created only when a name prefix is set.
     */
    private static ThreadFactory buildFactory(ThreadFactoryBuilder builder) {
        String namePrefix = builder.namePrefix;
        Boolean daemon = builder.daemon;
        Integer priority = builder.priority;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = builder.uncaughtExceptionHandler;
        ThreadFactory threadFactory = builder.threadFactory;
        // With no base factory set, Executors.defaultThreadFactory() creates the threads before
        // the options are applied.
        final ThreadFactory threadFactory2 = threadFactory == null ? Executors.defaultThreadFactory() : threadFactory;
        final AtomicLong count = namePrefix != null ? new AtomicLong(0L) : null;
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = threadFactory2.newThread(r);
                String str = namePrefix;
                if (str != null) {
                    // The counter starts at 0 per factory, so the prefix "worker-%d" gives
                    // worker-0, worker-1 and so on. getAndIncrement keeps names distinct across
                    // threads.
                    thread.setName(ThreadFactoryBuilder.format(str, Long.valueOf(count.getAndIncrement())));
                }
                Boolean bool = daemon;
                if (bool != null) {
                    thread.setDaemon(bool.booleanValue());
                }
                Integer num = priority;
                if (num != null) {
                    thread.setPriority(num.intValue());
                }
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler2 = uncaughtExceptionHandler;
                if (uncaughtExceptionHandler2 != null) {
                    thread.setUncaughtExceptionHandler(uncaughtExceptionHandler2);
                }
                return thread;
            }
        };
    }

    private static String format(String format, Object... args) {
        // Locale.ROOT keeps number formatting the same whatever the device locale.
        return String.format(Locale.ROOT, format, args);
    }

    public ThreadFactory build() {
        return buildFactory(this);
    }

    public ThreadFactoryBuilder setNamePrefix(String namePrefix) {
        // Validates the format pattern before storing it.
        format(namePrefix, 0);
        this.namePrefix = namePrefix;
        return this;
    }
}
