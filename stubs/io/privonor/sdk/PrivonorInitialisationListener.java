// Stand-in for the Privonor offerwall SDK: the init callbacks (InitialisationNotifier).
package io.privonor.sdk;

public interface PrivonorInitialisationListener {
    void onInitialisationFinished();

    void onInitialisationError(Exception exception);
}
