/*
 * Builds its children from an Adapter. setAdapter links the adapter back to the bar and rebuilds
 * it, and the adapter's notifyDataSetChanged rebuilds it again. A tap runs onItemClick, which asks
 * the interceptor and then calls setSelectedIndex. setSelectedIndex stores the index, rebinds
 * every holder and then notifies the listener. The selected index survives rebuilds.
 */
package com.zenvolio.bottombar.java;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal tab bar. Its {@link Adapter} makes one view holder per item; each holder's itemView
 * is a child of equal weight. A tap selects the item unless the {@link OnItemSelectInterceptor}
 * vetoes it (returns true); setSelectedIndex selects without asking it. Every change of the
 * selection rebinds the items and tells the {@link OnItemSelectIChangedListener}. No item is
 * selected at first (index -1).
 */
public class BottomBar extends LinearLayout {
    /**
     * Raw-cast so that holders the adapter created can be handed back to its onBindViewHolder. It
     * is null until setAdapter.
     */
    private Adapter<RecyclerView.ViewHolder, ?> adapter;
    /**
     * Holds holders in item order; bindAll relies on index i meaning position i.
     */
    private final List<RecyclerView.ViewHolder> holders = new ArrayList<>();
    private int selectIndex = -1;
    private OnItemSelectInterceptor onItemSelectInterceptor;
    private OnItemSelectIChangedListener onItemSelectChangedListener;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter<?, ?> adapter) {
        this.adapter = (Adapter<RecyclerView.ViewHolder, ?>) adapter;
        // Only the latest bar is remembered, so an adapter set on two bars rebuilds only the
        // second on notifyDataSetChanged.
        adapter.bar = this;
        rebuild();
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    /**
     * Same value as {@link #getSelectIndex()}.
     */
    public int getSelectedIndex() {
        return selectIndex;
    }

    /**
     * Rebinds and notifies only on a real change. The index is not checked against the item count,
     * so -1 binds every item with selectedPosition -1.
     */
    public void setSelectedIndex(int index) {
        int old = selectIndex;
        if (old == index) {
            return;
        }
        selectIndex = index;
        // Binding runs before the listener, so the listener already sees the updated item views.
        bindAll();
        if (onItemSelectChangedListener != null) {
            onItemSelectChangedListener.onItemSelectChanged(old, index);
        }
    }

    public OnItemSelectInterceptor getOnItemSelectInterceptor() {
        return onItemSelectInterceptor;
    }

    public void setOnItemSelectInterceptor(OnItemSelectInterceptor interceptor) {
        this.onItemSelectInterceptor = interceptor;
    }

    public OnItemSelectIChangedListener getOnItemSelectChangedListener() {
        return onItemSelectChangedListener;
    }

    public void setOnItemSelectChangedListener(OnItemSelectIChangedListener listener) {
        this.onItemSelectChangedListener = listener;
    }

    /**
     * Re-tapping the selected item returns before the interceptor is asked. Otherwise the
     * interceptor gets the old and the new index.
     */
    private void onItemClick(int position) {
        if (position == selectIndex) {
            return;
        }
        if (onItemSelectInterceptor != null && onItemSelectInterceptor.intercept(selectIndex, position)) {
            return;
        }
        setSelectedIndex(position);
    }

    /**
     * Creates a fresh holder per item on every call, so holders are not reused across rebuilds.
     * selectIndex is not reset, even when it now lies past the last item.
     */
    private void rebuild() {
        removeAllViews();
        holders.clear();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // View type is always 0, so every item gets the same kind of holder.
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            // Keeps a copy of i so that each click listener reports its own position.
            final int position = i;
            holder.itemView.setOnClickListener(v -> onItemClick(position));
            holders.add(holder);
            // Width 0 with weight 1 shares the width equally, for example 4 items on a 1080px bar
            // get 270px each.
            addView(holder.itemView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        bindAll();
    }

    /**
     * Every holder is rebound with the current selectIndex, so both the previously selected item
     * and the new one refresh.
     */
    private void bindAll() {
        for (int i = 0; i < holders.size(); i++) {
            adapter.onBindViewHolder(holders.get(i), i, selectIndex);
        }
    }

    /**
     * Items of a {@link BottomBar}; call notifyDataSetChanged after changing the data.
     */
    public abstract static class Adapter<VH extends RecyclerView.ViewHolder, T> {
        private List<T> data = new ArrayList<>();
        private BottomBar bar;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position, int selectedPosition);

        public long getItemId(int position) {
            return position;
        }

        public T getItem(int position) {
            return data.get(position);
        }

        public List<T> getData() {
            return data;
        }

        public void setData(List<T> data) {
            // Stores a copy, so later changes to the caller's list don't reach the bar. Null
            // becomes an empty list.
            this.data = data == null ? new ArrayList<>() : new ArrayList<>(data);
        }

        public int getItemCount() {
            return data.size();
        }

        /**
         * Makes and binds the item views again.
         */
        public void notifyDataSetChanged() {
            // Before the adapter is set on a bar this does nothing; setAdapter reads the data when
            // the adapter is attached.
            if (bar != null) {
                bar.rebuild();
            }
        }
    }
}
