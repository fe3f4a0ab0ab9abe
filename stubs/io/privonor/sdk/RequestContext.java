// Stand-in for the Privonor offerwall SDK: what a request carries back to its callback (NetworkRetryHandler).
package io.privonor.sdk;

class RequestContext {
}
