package com.zenvolio.arch.frame.mvvm.vm;

import android.app.Application;

import com.zenvolio.arch.frame.mvvm.BR;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Paged list: pages start at 1 and hold up to 10 items. Item layouts get the item as "item" and
 * this view model as "viewModel".
 */
public abstract class BasePageViewModel<T> extends BaseViewModel {
    private static final int START_PAGE = 1;
    private static final int PAGE_COUNT = 10;

    private final ObservableArrayListPro<T> items = new ObservableArrayListPro<>();
    private ItemBinding<T> itemBinding;

    public BasePageViewModel(Application application) {
        super(application);
    }

    public abstract void requestData(int page);

    public abstract int getItemLayout();

    public ObservableArrayListPro<T> getItems() {
        return items;
    }

    /**
     * The item binding, typed as the caller needs it (R is the item type T).
     */
    @SuppressWarnings("unchecked")
    public <R> ItemBinding<R> getItemBinding() {
        if (itemBinding == null) {
            itemBinding = ItemBinding.<T>of(BR.item, getItemLayout()).bindExtra(BR.viewModel, this);
        }
        return (ItemBinding<R>) itemBinding;
    }

    public void refresh() {
        requestData(START_PAGE);
    }

    /**
     * Requests the page after the loaded items, e.g. page 3 with 20 items loaded.
     */
    public void nextPage() {
        requestData(items.size() / PAGE_COUNT + START_PAGE);
    }

    /**
     * The first page replaces the items, later pages append (null counts as empty). No items
     * shows the empty state; a page shorter than a full one ends load-more.
     */
    public void handleResponseList(int page, List<T> data) {
        if (page == START_PAGE) {
            items.clear();
        }
        if (data != null) {
            items.addAll(data);
        }
        if (items.isEmpty()) {
            getBaseLiveData().switchToEmpty();
        }
        if (data == null || data.size() < PAGE_COUNT) {
            getBaseLiveData().finishLoadMoreWithNoMoreData();
        }
    }
}
