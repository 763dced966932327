package com.zenvolio.arch.frame.mvvm.vm;

import android.app.Application;
import android.view.View;

import com.zenvolio.arch.frame.mvvm.BR;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * List loaded by one request: each response replaces all items. Item layouts get the item as
 * "item" and this view model as "viewModel".
 */
public abstract class BaseListViewModel<T> extends BaseViewModel {
    private final ObservableArrayListPro<T> items = new ObservableArrayListPro<>();
    private ItemBinding<T> itemBinding;

    public BaseListViewModel(Application application) {
        super(application);
    }

    public abstract int getItemLayout();

    public ObservableArrayListPro<T> getItems() {
        return items;
    }

    public ItemBinding<T> getItemBinding() {
        if (itemBinding == null) {
            itemBinding = ItemBinding.<T>of(BR.item, getItemLayout()).bindExtra(BR.viewModel, this);
        }
        return itemBinding;
    }

    /**
     * Loads the list again; does nothing unless overridden.
     */
    public void refresh() {
    }

    /**
     * Replaces the items with data (null counts as empty) and shows the empty state when none.
     */
    public void handleResponseList(List<T> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        if (items.isEmpty()) {
            getBaseLiveData().switchToEmpty();
        }
    }

    /**
     * Click on an item view; does nothing unless overridden.
     */
    public void onItemClick(View view, T item) {
    }
}
