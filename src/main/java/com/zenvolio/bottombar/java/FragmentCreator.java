package com.zenvolio.bottombar.java;

import androidx.fragment.app.Fragment;

/**
 * Makes the fragment for a tag (a route path) of a {@link FragmentSwitchManager}.
 */
public interface FragmentCreator {
    Fragment create(String route);
}
