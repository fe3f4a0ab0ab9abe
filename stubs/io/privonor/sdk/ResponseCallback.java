// Stand-in for the Privonor offerwall SDK: the final answer of NetworkRetryHandler.
package io.privonor.sdk;

import io.privonor.core.net.NetworkResponse;

interface ResponseCallback extends NetworkRetryHandler.RetryCallback {
    void onResponse(NetworkResponse response, RequestContext context);
}
