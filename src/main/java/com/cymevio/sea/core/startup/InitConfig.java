package com.cymevio.sea.core.startup;

/**
 * What the application hands to the core at start: app id, channel, debug, the ad-network token
 * and (PageConfig) the analytics server prefix and the attribution key.
 */
public class InitConfig {
    private static String token = "";
    private final String channel;
    private final String label;
    private final boolean debug;

    public InitConfig(String channel, String label, boolean debug, String token) {
        this.channel = channel;
        this.label = label;
        this.debug = debug;
        InitConfig.token = token;
    }

    public static String getToken() {
        return token;
    }

    public String getChannel() {
        return channel;
    }

    public String getLabel() {
        return label;
    }

    public boolean isDebug() {
        return debug;
    }

    public static class PageConfig {
        private static String prefix = "";
        private static String devKey = "";

        public static void set(String prefix, String devKey) {
            PageConfig.prefix = prefix;
            PageConfig.devKey = devKey;
        }

        public static String getPrefix() {
            return prefix;
        }

        public static String getDevKey() {
            return devKey;
        }
    }
}
