package com.zenvolio.basic.armor;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

/**
 * MutableLiveData that holds initial from construction on, so value is set before anything posts and
 * callers read it as non-null.
 */
public class InitLiveData<T> extends MutableLiveData<T> {
    public InitLiveData(T initial) {
        super(initial);
    }

    @NonNull
    @Override
    public T getValue() {
        return super.getValue();
    }
}
