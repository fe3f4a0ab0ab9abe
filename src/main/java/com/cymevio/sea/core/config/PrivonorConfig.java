package com.cymevio.sea.core.config;

/**
 * privonor_cfg: the offerwall promotion switch and count.
 */
public class PrivonorConfig extends BaseConfig {
}
