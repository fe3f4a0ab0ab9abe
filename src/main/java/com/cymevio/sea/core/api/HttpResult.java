/*
 * Holds one HTTP call's outcome. Success depends on the code field alone, not serverCode.
 */
package com.cymevio.sea.core.api;

public class HttpResult {
    public int code;
    public int serverCode;
    public String serverMessage;
    public String message;
    public String data;

    /**
     * Arguments are stored by position: the third goes to serverCode, the fourth to serverMessage
     * and the fifth to data.
     */
    public HttpResult(int code, String message, int count, String body, String url) {
        this.code = code;
        this.message = message;
        this.serverCode = count;
        this.serverMessage = body;
        this.data = url;
    }

    public boolean isSuccess() {
        return 200 == this.code;
    }
}
