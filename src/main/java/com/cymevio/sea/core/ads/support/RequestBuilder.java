/*
 * Gathers values through setters into one Snapshot, created with the builder. Callers read them
 * through toSnapshot, mostly as public fields.
 */
package com.cymevio.sea.core.ads.support;

/**
 * Property bag of one analytics event (filled from ConfigData by SensorsTracker).
 */
public class RequestBuilder {
    /**
     * Every setter writes straight into this single instance.
     */
    private final Snapshot s = new Snapshot();

    public void setHost(String v) { s.host = v; }
    public void setReferer(String v) { s.referer = v; }
    public void setAccept(String v) { s.accept = v; }
    public void setLanguage(String v) { s.language = v; }
    public void setWeight(double v) { s.weight = v; }
    public void setTimeout(int v) { s.timeout = v; }
    public void setBody(String v) { s.body = v; }
    public void setEndpoint(String v) { s.endpoint = v; }
    public void setTitle(String v) { s.title = v; }
    public void setCookie(String v) { s.cookie = v; }
    public void setContentType(String v) { s.contentType = v; }
    public void setTimestamp(long v) { s.timestamp = v; }
    public void setToken(String v) { s.token = v; }
    public void setUserAgent(String v) { s.userAgent = v; }
    public void setExpiresAt(long v) { s.expiresAt = v; }
    public void setCacheable(boolean v) { s.cacheable = v; }
    public void setAppKey(String v) { s.appKey = v; }
    public void setRetryEnabled(boolean v) { s.retryEnabled = v; }
    public void setAuthorization(String v) { s.authorization = v; }

    /**
     * Returns the same object on each call, not a copy. Setters called later still change a
     * snapshot a caller already holds.
     */
    public Snapshot toSnapshot() {
        return s;
    }

    /**
     * Any field whose setter was never called keeps Java's default of null, 0 or false. Only
     * userAgent has a getter.
     */
    public static class Snapshot {
        public boolean retryEnabled;
        public String host;
        public String referer;
        public String accept;
        public String language;
        public double weight;
        public int timeout;
        public String body;
        public String endpoint;
        public String title;
        public String cookie;
        public String authorization;
        public String contentType;
        public long timestamp;
        public String token;
        public String appKey;
        public long expiresAt;
        public boolean cacheable;
        public String userAgent;

        public String getUserAgent() {
            return userAgent;
        }
    }
}
