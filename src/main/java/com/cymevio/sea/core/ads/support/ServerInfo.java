/*
 * Holds seven strings set together by the constructor. The fields are public and not final, so any
 * holder can change them afterwards.
 */
package com.cymevio.sea.core.ads.support;

/**
 * Device and app values sent with every analytics event.
 */
public class ServerInfo {
    public String host;
    public String path;
    public String query;
    public String scheme;
    public String name;
    public String key;
    public String token;

    public ServerInfo(String host, String path, String query, String scheme, String name, String key, String token) {
        this.host = host;
        this.path = path;
        this.query = query;
        this.scheme = scheme;
        this.name = name;
        this.key = key;
        this.token = token;
    }
}
