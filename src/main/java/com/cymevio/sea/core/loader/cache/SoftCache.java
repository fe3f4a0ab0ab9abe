/*
 * Holds a loaded ad through a soft reference, which the garbage collector may clear under memory
 * pressure, together with the ad info it belongs to.
 */
package com.cymevio.sea.core.loader.cache;

import com.cymevio.sea.core.ads.core.AdInfo;

import java.lang.ref.SoftReference;

public class SoftCache<T> {
    public AdInfo owner;
    // 核心数据：使用软引用包裹 T 对象
    public SoftReference<T> reference;

    public SoftCache(T  data, AdInfo owner) {
        this.reference = new SoftReference<>(data);
        this.owner = owner;
        System.currentTimeMillis();
    }

    /**
     * 暴露一个安全的获取方法
     */
    protected T get() {
        return reference != null ? reference.get() : null;
    }
}
