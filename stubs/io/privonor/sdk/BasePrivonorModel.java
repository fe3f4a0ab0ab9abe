// Stand-in for the Privonor offerwall SDK: the base of its models (AppDetails).
package io.privonor.sdk;

abstract class BasePrivonorModel {
}
