// Stand-in for the Privonor offerwall SDK: a backend response.
package io.privonor.core.net;

public class NetworkResponse {
    private final int code;

    public NetworkResponse(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
