package com.wellafen.step.plusx.base;

import com.tencent.mmkv.MMKV;
import com.wellafen.step.plusx.StringDecryptor;

// Withdraw-unlock task 102: its keys and title are hidden strings, formatted with the limit like its siblings'.
public class ShareTextActivity extends CounterStore {
    public ShareTextActivity(MMKV store, int id, int limit) {
        super(store, id, limit);
    }

    @Override
    public String getPrimaryKey() {
        return String.format(StringDecryptor.decrypt(""), limit);
    }

    @Override
    public String getSecondaryKey() {
        return StringDecryptor.decrypt("");
    }

    @Override
    public String getTitle() {
        return String.format(StringDecryptor.decrypt(""), limit);
    }
}
