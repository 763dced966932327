package com.zenvolio.bottombar.java;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import java.util.HashSet;
import java.util.Set;

/**
 * Shows one fragment at a time in a container; each fragment is kept under its tag (a route path).
 * A fragment is made by the {@link FragmentCreator} the first time its tag is switched to; the
 * commit listener then sees it before it is committed (so it can set arguments). Hidden fragments
 * are held at STARTED, the shown one may resume.
 */
public class FragmentSwitchManager {
    private final FragmentManager fragmentManager;
    private final int containerId;
    private final Set<String> tags;
    private final FragmentCreator creator;
    private OnFragmentCommitListener onFragmentCommitListener;

    public FragmentSwitchManager(FragmentManager fragmentManager, @IdRes int containerId, Set<String> tags, FragmentCreator creator) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        this.tags = new HashSet<>(tags);
        this.creator = creator;
    }

    public void setOnFragmentCommitListener(OnFragmentCommitListener listener) {
        this.onFragmentCommitListener = listener;
    }

    /**
     * Shows the fragment of tag and hides the other known tags' fragments.
     */
    public void switchFragment(String tag) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (String other : tags) {
            Fragment fragment = fragmentManager.findFragmentByTag(other);
            if (fragment != null && !other.equals(tag)) {
                transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            }
        }
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = creator.create(tag);
            tags.add(tag);
            if (onFragmentCommitListener != null) {
                onFragmentCommitListener.onCommit(tag, fragment);
            }
            transaction.add(containerId, fragment, tag);
        } else {
            transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        }
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Told of each fragment made for a tag, before it is committed.
     */
    public interface OnFragmentCommitListener {
        void onCommit(String tag, Fragment fragment);
    }
}
