// Stand-in for the Privonor offerwall SDK: there is no offerwall backend here, so every request fails with IOException.
package io.privonor.core.net;

import java.io.IOException;

public final class HttpExecutor {
    public static NetworkResponse execute(NetworkRequest request) throws IOException {
        throw new IOException("no offerwall backend");
    }
}
