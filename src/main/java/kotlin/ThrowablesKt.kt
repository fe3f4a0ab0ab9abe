/*
 * Provides addSuppressed as an extension whose empty body ignores its argument.
 */
package kotlin

public fun Throwable.addSuppressed(exception: Throwable) {}
