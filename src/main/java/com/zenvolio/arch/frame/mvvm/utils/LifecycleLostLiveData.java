package com.zenvolio.arch.frame.mvvm.utils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * Event LiveData that does not replay ("loses") the value it held before an observer came: each
 * observer gets only values set after it subscribed. Besides lifecycle owners, a view model can
 * own an observer; it is removed when the view model is cleared.
 */
public class LifecycleLostLiveData<T> extends MutableLiveData<T> {
    private int version;
    private final Map<Observer<? super T>, Observer<T>> wrappers = new HashMap<>();

    @Override
    public void setValue(T value) {
        version++;
        super.setValue(value);
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    public void observe(BaseViewModel owner, Observer<? super T> observer) {
        Observer<T> wrapper = wrap(observer);
        super.observeForever(wrapper);
        owner.doOnCleared(() -> {
            removeObserver(wrapper);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void removeObserver(Observer<? super T> observer) {
        Observer<T> wrapper = wrappers.remove(observer);
        wrappers.values().remove(observer);
        if (wrapper != null) {
            super.removeObserver(wrapper);
        } else {
            super.removeObserver(observer);
        }
    }

    private Observer<T> wrap(Observer<? super T> observer) {
        int start = version;
        Observer<T> wrapper = value -> {
            if (version > start) observer.onChanged(value);
        };
        wrappers.put(observer, wrapper);
        return wrapper;
    }
}
