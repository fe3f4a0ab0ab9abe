// Stand-in for the Privonor offerwall SDK: its checked error.
package io.privonor.sdk;

public class PrivonorException extends Exception {
    public PrivonorException(String message) {
        super(message);
    }
}
