package com.zenvolio.arch.frame.mvvm.vm;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.zenvolio.mapping.lib.ui.BaseLiveData;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Framework view model. Its BaseLiveData carries the UI state that requests drive: the state
 * layout (StateLayoutSwitcher.STATE_* values), the refresh and load-more states, dialogs and
 * finishing the page. The hosting BaseMvvmActivity/BaseMvvmFragment sets activity while it lives.
 */
public class BaseViewModel extends AndroidViewModel {
    private final BaseLiveData baseLiveData = new BaseLiveData();
    private final CompositeDisposable disposablesCompat = new CompositeDisposable();
    private final List<Function0<Unit>> clearedActions = new ArrayList<>();
    private Activity activity;

    public BaseViewModel(Application application) {
        super(application);
    }


    public BaseLiveData getBaseLiveData() {
        return baseLiveData;
    }

    public MutableLiveData<Integer> getStateLayout() {
        return baseLiveData.getStateLayout();
    }

    public MutableLiveData<Integer> getRefreshState() {
        return baseLiveData.getRefreshState();
    }

    public MutableLiveData<Integer> getLoadMoreState() {
        return baseLiveData.getLoadMoreState();
    }

    /**
     * The host activity, or null when none is attached (before creation, after destruction).
     */
    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Subscriptions added here are disposed when the view model is cleared.
     */
    public CompositeDisposable getDisposablesCompat() {
        return disposablesCompat;
    }

    /**
     * Runs action once, when the view model is cleared.
     */
    public void doOnCleared(Function0<Unit> action) {
        clearedActions.add(action);
    }

    /** Reloads what the page shows; list view models override it, a plain page has nothing to reload. */
    public void refresh() {
    }

    /**
     * Action of the state layout's empty view; does nothing unless overridden.
     */
    public void emptyAction() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        for (Function0<Unit> action : new ArrayList<>(clearedActions)) {
            action.invoke();
        }
        clearedActions.clear();
        disposablesCompat.dispose();
        activity = null;
    }
}
