// Stand-in for the Privonor offerwall SDK: runs one request off the main thread.
package io.privonor.core.net;

import android.os.AsyncTask;

import java.io.IOException;

public class NetworkTask extends AsyncTask<NetworkRequest, Void, NetworkResponse> {
    private final ResponseListener listener;

    public NetworkTask(ResponseListener listener) {
        this.listener = listener;
    }

    @Override
    protected NetworkResponse doInBackground(NetworkRequest... requests) {
        try {
            return HttpExecutor.execute(requests[0]);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(NetworkResponse response) {
        listener.onResponse(response);
    }
}
