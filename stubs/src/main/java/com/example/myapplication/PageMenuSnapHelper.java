// Stand-in for PageMenuSnapHelper (com.example.myapplication, a local module that is not served):
// snaps a PageMenuLayoutManager to whole pages and reports page changes.
package com.example.myapplication;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class PageMenuSnapHelper extends SnapHelper {
    public interface OnPositionChangeListener {
        void onPositionChange(int oldPosition, int position);
    }

    private RecyclerView recyclerView;
    private OnPositionChangeListener listener;
    private int currentPage = 0;

    private final RecyclerView.OnScrollListener pageWatcher = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView rv, int newState) {
            if (newState != RecyclerView.SCROLL_STATE_IDLE || !(rv.getLayoutManager() instanceof PageMenuLayoutManager)) return;
            PageMenuLayoutManager lm = (PageMenuLayoutManager) rv.getLayoutManager();
            int page = lm.getPageWidth() <= 0 ? 0 : Math.round(lm.getOffsetX() / (float) lm.getPageWidth());
            if (page != currentPage) {
                int old = currentPage;
                currentPage = page;
                if (listener != null) listener.onPositionChange(old, page);
            }
        }
    };

    public int getCurrentPage() {
        return currentPage;
    }

    public void setOnPositionChangeListener(OnPositionChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void attachToRecyclerView(RecyclerView rv) throws IllegalStateException {
        if (recyclerView != null) recyclerView.removeOnScrollListener(pageWatcher);
        super.attachToRecyclerView(rv);
        recyclerView = rv;
        if (rv != null) rv.addOnScrollListener(pageWatcher);
    }

    /** A fling moves one page in its direction. */
    @Override
    public boolean onFling(int velocityX, int velocityY) {
        if (recyclerView == null || !(recyclerView.getLayoutManager() instanceof PageMenuLayoutManager)) return false;
        PageMenuLayoutManager lm = (PageMenuLayoutManager) recyclerView.getLayoutManager();
        int width = lm.getPageWidth();
        if (width <= 0) return false;
        int target = currentPage + Integer.signum(velocityX);
        target = Math.max(0, Math.min(target, (lm.getItemCount() - 1) / lm.getPageSize()));
        recyclerView.smoothScrollBy(target * width - lm.getOffsetX(), 0);
        return true;
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        PageMenuLayoutManager lm = (PageMenuLayoutManager) layoutManager;
        int width = lm.getPageWidth();
        int page = width <= 0 ? 0 : Math.round(lm.getOffsetX() / (float) width);
        return new int[]{page * width - lm.getOffsetX(), 0};
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        return layoutManager instanceof PageMenuLayoutManager ? layoutManager.getChildAt(0) : null;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        return RecyclerView.NO_POSITION;
    }
}
