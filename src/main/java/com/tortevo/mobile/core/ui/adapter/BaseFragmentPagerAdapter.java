package com.tortevo.mobile.core.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The pager adapter of the older tabbed screens: it keeps each page's fragment and, as those
 * fragments expect, tells each one through setUserVisibleHint whether it is the page shown.
 */
public abstract class BaseFragmentPagerAdapter extends FragmentPagerAdapter {

    @SuppressWarnings("deprecation")
    public BaseFragmentPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }
}
