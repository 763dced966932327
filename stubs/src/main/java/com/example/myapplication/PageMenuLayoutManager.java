// Stand-in for PageMenuLayoutManager (com.example.myapplication, a local module that is not
// served): lays items out as pages of ROWS x COLUMNS cells side by side and scrolls horizontally.
package com.example.myapplication;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class PageMenuLayoutManager extends RecyclerView.LayoutManager {
    private static final int ROWS = 2;
    private static final int COLUMNS = 5;
    private int offsetX;
    private int itemHeight;

    public int getPageSize() {
        return ROWS * COLUMNS;
    }

    int getPageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    int getOffsetX() {
        return offsetX;
    }

    private int pageCount() {
        return (getItemCount() + getPageSize() - 1) / getPageSize();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void measureItem(View view, int pageWidth) {
        int h = view.getLayoutParams().height;
        view.measure(View.MeasureSpec.makeMeasureSpec(pageWidth / COLUMNS, View.MeasureSpec.EXACTLY),
                h >= 0 ? View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY)
                        : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int width = View.MeasureSpec.getSize(widthSpec);
        int height = View.MeasureSpec.getSize(heightSpec);
        if (View.MeasureSpec.getMode(heightSpec) != View.MeasureSpec.EXACTLY) {
            int rows = Math.min(ROWS, (state.getItemCount() + COLUMNS - 1) / COLUMNS);
            if (rows > 0) {
                View first = recycler.getViewForPosition(0);
                measureItem(first, width - getPaddingLeft() - getPaddingRight());
                itemHeight = first.getMeasuredHeight();
                recycler.recycleView(first);
            }
            height = rows * itemHeight + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = getItemCount();
        int pageWidth = getPageWidth();
        offsetX = Math.max(0, Math.min(offsetX, (pageCount() - 1) * pageWidth));
        if (count == 0) {
            offsetX = 0;
            return;
        }
        int cellWidth = pageWidth / COLUMNS;
        for (int i = 0; i < count; i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureItem(view, pageWidth);
            if (i == 0) itemHeight = view.getMeasuredHeight();
            int page = i / getPageSize(), cell = i % getPageSize();
            int left = getPaddingLeft() + page * pageWidth + (cell % COLUMNS) * cellWidth - offsetX;
            int top = getPaddingTop() + (cell / COLUMNS) * itemHeight;
            layoutDecorated(view, left, top, left + cellWidth, top + itemHeight);
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int max = Math.max(0, (pageCount() - 1) * getPageWidth());
        int consumed = Math.max(-offsetX, Math.min(dx, max - offsetX));
        offsetX += consumed;
        offsetChildrenHorizontal(-consumed);
        return consumed;
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return offsetX;
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        return pageCount() * getPageWidth();
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return getPageWidth();
    }
}
