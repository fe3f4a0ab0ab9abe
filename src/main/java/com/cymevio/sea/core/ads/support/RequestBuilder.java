package com.cymevio.sea.core.ads.support;

// Property bag of one SensorsData event (written from SensorsTracker's calls).
public class RequestBuilder {
    private final Snapshot snapshot = new Snapshot();

    public RequestBuilder setRetryEnabled(boolean retryEnabled) { snapshot.retryEnabled = retryEnabled; return this; }
    public RequestBuilder setHost(String host) { snapshot.host = host; return this; }
    public RequestBuilder setReferer(String referer) { snapshot.referer = referer; return this; }
    public RequestBuilder setAccept(String accept) { snapshot.accept = accept; return this; }
    public RequestBuilder setLanguage(String language) { snapshot.language = language; return this; }
    public RequestBuilder setWeight(double weight) { snapshot.weight = weight; return this; }
    public RequestBuilder setTimeout(int timeout) { snapshot.timeout = timeout; return this; }
    public RequestBuilder setBody(String body) { snapshot.body = body; return this; }
    public RequestBuilder setEndpoint(String endpoint) { snapshot.endpoint = endpoint; return this; }
    public RequestBuilder setTitle(String title) { snapshot.title = title; return this; }
    public RequestBuilder setCookie(String cookie) { snapshot.cookie = cookie; return this; }
    public RequestBuilder setAuthorization(String authorization) { snapshot.authorization = authorization; return this; }
    public RequestBuilder setContentType(String contentType) { snapshot.contentType = contentType; return this; }
    public RequestBuilder setTimestamp(long timestamp) { snapshot.timestamp = timestamp; return this; }
    public RequestBuilder setToken(String token) { snapshot.token = token; return this; }
    public RequestBuilder setAppKey(String appKey) { snapshot.appKey = appKey; return this; }
    public RequestBuilder setExpiresAt(long expiresAt) { snapshot.expiresAt = expiresAt; return this; }
    public RequestBuilder setCacheable(boolean cacheable) { snapshot.cacheable = cacheable; return this; }
    public RequestBuilder setUserAgent(String userAgent) { snapshot.userAgent = userAgent; return this; }

    public Snapshot toSnapshot() {
        return snapshot;
    }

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
