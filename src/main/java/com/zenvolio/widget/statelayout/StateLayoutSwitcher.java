/*
 * Switches a frame between its own children and one of three state views, each built the first
 * time its state is set. setState sets visible content children to INVISIBLE and records them in
 * hiddenContent, then shows the matching state view and sets the others to GONE. Returning to
 * content makes visible again only the children it recorded. The static setters take the view as
 * their first argument and accept a boxed state.
 */
package com.zenvolio.widget.statelayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Frame that shows its own children (the content) or, in their place, a loading, empty or error
 * view, by an int state (the STATE_* values; null counts as content). Clicking the error view
 * calls the OnRetryListener, clicking the empty view runs the EmptyAction.
 */
public class StateLayoutSwitcher extends FrameLayout {
    public static final int STATE_CONTENT = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_EMPTY = 2;
    public static final int STATE_ERROR = 3;

    /**
     * The frame starts in content, so nothing is hidden before the first switch to another state.
     */
    private int state = STATE_CONTENT;
    private View loadingView;
    private TextView emptyView;
    private TextView errorView;
    /**
     * Holds only the children this class hid, so children hidden by other code stay hidden when
     * content returns.
     */
    private final List<View> hiddenContent = new ArrayList<>();
    private OnRetryListener onRetryListener;
    private EmptyAction emptyAction;

    public StateLayoutSwitcher(Context context) {
        super(context);
    }

    public StateLayoutSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateLayoutSwitcher(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void setValue(StateLayoutSwitcher view, Integer state) {
        // Any other value is passed through unchecked; for example, 7 hides the content and shows
        // no state view.
        view.setState(state == null ? STATE_CONTENT : state);
    }

    public static void setOnRetryListener(StateLayoutSwitcher view, OnRetryListener listener) {
        view.onRetryListener = listener;
    }

    public void setEmptyAction(EmptyAction emptyAction) {
        this.emptyAction = emptyAction;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        // Only the recorded children are made visible, and the list is then cleared so the next
        // switch records again from scratch.
        if (state == STATE_CONTENT) {
            for (View child : hiddenContent) {
                child.setVisibility(VISIBLE);
            }
            hiddenContent.clear();
        } else {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // State views are skipped so they are never recorded as content. Only VISIBLE
                // children are taken, so going from loading to error records nothing new, because
                // the content is already INVISIBLE.
                if (!isStateView(child) && child.getVisibility() == VISIBLE) {
                    // INVISIBLE rather than GONE keeps the content measured, so the frame keeps
                    // its size while a state view covers it.
                    child.setVisibility(INVISIBLE);
                    hiddenContent.add(child);
                }
            }
        }
        // This runs before the creation step below, so a view created in this call is added
        // visible, while the state views that already exist are set here.
        show(loadingView, state == STATE_LOADING);
        show(emptyView, state == STATE_EMPTY);
        show(errorView, state == STATE_ERROR);
        // Each state view is built at most once, on the first switch to its state, and is reused
        // after that.
        if (state == STATE_LOADING && loadingView == null) {
            ProgressBar progressBar = new ProgressBar(getContext());
            loadingView = progressBar;
            addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        } else if (state == STATE_EMPTY && emptyView == null) {
            // The click reads emptyAction when it happens, so an action set after this view exists
            // still runs.
            emptyView = addMessage("暂无数据", v -> {
                if (emptyAction != null) emptyAction.run();
            });
        } else if (state == STATE_ERROR && errorView == null) {
            errorView = addMessage("加载失败，点击重试", v -> {
                if (onRetryListener != null) onRetryListener.onRetry();
            });
        }
    }

    private boolean isStateView(View view) {
        return view == loadingView || view == emptyView || view == errorView;
    }

    private static void show(View view, boolean shown) {
        if (view != null) {
            view.setVisibility(shown ? VISIBLE : GONE);
        }
    }

    private TextView addMessage(String text, OnClickListener onClick) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.parseColor("#999999"));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setOnClickListener(onClick);
        // MATCH_PARENT in both directions makes the whole frame the click target for retry or the
        // empty action.
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return view;
    }

    /**
     * Called when the error view is clicked.
     */
    public interface OnRetryListener {
        void onRetry();
    }

    /**
     * Run when the empty view is clicked.
     */
    public interface EmptyAction {
        void run();
    }
}
