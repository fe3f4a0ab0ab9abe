/*
 * Generic callback for a request's success or failure result.
 */
package com.cymevio.sea.core.api;

public interface ResultCallback<T> {
    void onSuccess(int code, T body);

    void onFailure(int code, String msg);
}
