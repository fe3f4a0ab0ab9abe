// Stand-in for the Privonor offerwall SDK: a backend request.
package io.privonor.core.net;

public class NetworkRequest {
    private final String url;

    public NetworkRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
