// Stand-in for the Privonor offerwall SDK: the answer of a NetworkTask (null when the request failed).
package io.privonor.core.net;

public interface ResponseListener {
    void onResponse(NetworkResponse response);
}
