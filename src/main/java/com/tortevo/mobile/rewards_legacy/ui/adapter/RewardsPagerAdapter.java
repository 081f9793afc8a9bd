/*
 * Supplies the two pages of the legacy rewards pager. Position 0 gets a new RewardsPointsFragment
 * and every other position a new RewardsListFragment. Titles come from a string array that is read
 * once in the constructor.
 */
package com.tortevo.mobile.rewards_legacy.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rewards_legacy.ui.fragment.RewardsListFragment;
import com.tortevo.mobile.rewards_legacy.ui.fragment.RewardsPointsFragment;

/**
 * The tabs of the legacy rewards screen, titled by R.array.rewards_tab_titles: the points total
 * with the ways to earn points, then the rewards to redeem them for.
 */
public class RewardsPagerAdapter extends FragmentPagerAdapter {

    /**
     * These positions must follow the order of R.array.rewards_tab_titles; getItem tests only
     * TAB_POSITION_POINTS.
     */
    public static final int TAB_POSITION_POINTS = 0;
    public static final int TAB_POSITION_REWARDS = 1;

    private final String[] titles;

    public RewardsPagerAdapter(@NonNull Context context, @NonNull FragmentManager fragmentManager) {
        super(fragmentManager);
        titles = context.getResources().getStringArray(R.array.rewards_tab_titles);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when it holds no fragment for the position yet,
        // so each call builds a new one.
        if (position == TAB_POSITION_POINTS) {
            return RewardsPointsFragment.newInstance();
        }
        return RewardsListFragment.newInstance();
    }

    @Override
    public int getCount() {
        // Fixed at two pages, whatever the length of the title array.
        return 2;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A short title array leaves the missing tabs with a null title instead of throwing; with
        // one title, for example, tab 1 gets null.
        return position < titles.length ? titles[position] : null;
    }
}
