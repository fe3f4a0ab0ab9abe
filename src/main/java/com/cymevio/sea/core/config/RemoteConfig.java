package com.cymevio.sea.core.config;

/**
 * adsense_cfg2: a second AdSense page config, same keys as BaseConfig.
 */
public class RemoteConfig extends BaseConfig {
}
