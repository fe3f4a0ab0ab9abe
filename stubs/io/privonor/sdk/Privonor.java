// Stand-in for the Privonor offerwall SDK: never initialised here, so the offerwall is not available.
package io.privonor.sdk;

import android.content.Context;
import android.content.Intent;

public final class Privonor {
    public static Intent getOfferwallIntent(Context context) throws PrivonorException {
        throw new PrivonorException("Privonor is not initialised");
    }
}
