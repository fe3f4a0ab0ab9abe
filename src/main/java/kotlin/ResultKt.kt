/*
 * Builds and unwraps the Failure box that stands for a failed Result.
 */
package kotlin

@PublishedApi
internal fun throwOnFailure(result: Any?) {
    if (result is Result.Failure) throw result.exception
}

@PublishedApi
internal fun createFailure(exception: Throwable): Any =
    Result.Failure(exception)
