package com.cymevio.sea.core.api;

public class HttpResult {
    public int code;
    public int count;
    public String body;
    public String message;
    public String url;

    public HttpResult(int code, String message, int count, String body, String url) {
        this.code = code;
        this.message = message;
        this.count = count;
        this.body = body;
        this.url = url;
    }

    public boolean isSuccess() {
        return 200 == this.code;
    }
}
