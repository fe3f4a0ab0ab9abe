/*
 * Sends one network request and repeats it after failures, up to three sends, then passes the last
 * response to the callback, which must be a ResponseCallback. When retryEnabled is false, execute
 * runs every attempt synchronously in a loop on the calling thread. When it is true, retry starts
 * a NetworkTask on AsyncTask's thread pool, and handleResponse decides from each result whether to
 * start another one. Both paths use shouldRetry to decide whether to repeat and the same attempt
 * limit.
 */
package io.privonor.sdk;

import android.os.AsyncTask;

import androidx.annotation.Nullable;

import java.io.IOException;

import io.privonor.core.net.HttpExecutor;
import io.privonor.core.net.NetworkTask;
import io.privonor.core.net.NetworkRequest;
import io.privonor.core.net.NetworkResponse;
import io.privonor.core.net.ResponseListener;

/**
 * This class handles the retry of a single network request.
 * The method `retry` is called recursively.
 */
class NetworkRetryHandler {

    interface RetryCallback {
    }

    private static final String TAG = "PrivonorBackend";
    /**
     * Counts failed responses; a request that keeps failing is sent three times in total, as
     * attempts 0, 1 and 2.
     */
    private static final int RETRY_MAXIMUM_ATTEMPTS = 3;

    private final NetworkRequest request;
    private final boolean retryEnabled;
    @Nullable
    private final RequestContext context;

    NetworkRetryHandler(final NetworkRequest request, final boolean retryEnabled,
                        @Nullable final RequestContext context) {
        this.request = request;
        this.retryEnabled = retryEnabled;
        this.context = context;
    }

    /**
     * The null check must come first so getCode is never called on null; a 406 or a URL containing
     * "payout" stops retries even on failure.
     */
    private boolean shouldRetry(NetworkRequest request, NetworkResponse response) {
        if (response == null) {
            return true;
        }
        if (response.getCode() == 406) {
            PrivonorLogger.debug(TAG, "Response has code 406 (fraud), so don't retry");
            return false;
        }
        if (request != null) {
            String url = request.getUrl();
            if (url != null && url.contains("payout")) {
                PrivonorLogger.debug(TAG,
                        "Response is from a payout request, so don't retry");
                return false;
            }
        }

        return !response.isSuccessful();
    }


    private void retry(final int attempt,
                       @Nullable final RetryCallback callback
    ) {
        final NetworkRequest networkRequest = this.request;
        // A new task is created for each attempt, and its listener passes the result and this
        // attempt's number back to handleResponse.
        ResponseListener mNetworkResponseCallback = new ResponseListener() {
            @Override
            public void onResponse(NetworkResponse response) {
                handleResponse(attempt, response, context, callback);
            }
        };
        new NetworkTask(mNetworkResponseCallback).executeOnExecutor(
                AsyncTask.THREAD_POOL_EXECUTOR, networkRequest);
    }

    protected void handleResponse(int finalRetryNumber, NetworkResponse response,
                                  RequestContext context,
                                  RetryCallback callback) {
        PrivonorLogger.debug(TAG, "Retry " + finalRetryNumber + " for network request " +
                (request != null ? request.getUrl() : "null"));
        // Only failures count toward the limit; a successful response still ends the attempts
        // because shouldRetry returns false for it.
        final int retryNumber;
        if (response != null && response.isSuccessful()) {
            retryNumber = finalRetryNumber;
        } else {
            retryNumber = finalRetryNumber + 1;
        }

        // Example: the third failure makes retryNumber 3, which is not below 3, so the response
        // goes to the callback instead.
        if (shouldRetry(request, response) && retryNumber < RETRY_MAXIMUM_ATTEMPTS) {
            retry(retryNumber, callback);
        } else {
            // The final response may be null or unsuccessful; a callback that is not a
            // ResponseCallback makes the cast throw ClassCastException.
            if (callback != null) {
                ((ResponseCallback) callback).onResponse(response, context);
            }
        }
    }

    void execute(@Nullable final RetryCallback callback) throws IOException {
        // False means attempts run synchronously here; true means they run asynchronously through
        // retry.
        if (!retryEnabled) {
            int retryNumber = 0;
            NetworkResponse response;
            do {
                PrivonorLogger.debug(TAG, "Retry " + retryNumber + " for network request " +
                        (request != null ? request.getUrl() : "null"));
                // This blocks the calling thread; an IOException thrown here leaves execute with
                // no further attempts and no callback.
                response = HttpExecutor.execute(request);
                if (!response.isSuccessful()) {
                    retryNumber++;
                }
            } while (shouldRetry(request, response) && retryNumber < RETRY_MAXIMUM_ATTEMPTS);
            if (callback != null) {
                ((ResponseCallback) callback).onResponse(response, context);
            }
        } else {
            // This returns at once; the callback is invoked later from the task's response
            // listener.
            retry(0, callback);
        }
    }

}
