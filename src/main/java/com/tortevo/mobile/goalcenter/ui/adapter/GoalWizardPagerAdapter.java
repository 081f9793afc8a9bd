package com.tortevo.mobile.goalcenter.ui.adapter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.tortevo.mobile.goalcenter.ui.fragment.GoalNameFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalPeriodFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTypeFragment;

/**
 * The legacy goal wizard's pages: type, target, period and name. Only the pages up to the cut-off
 * page are shown; the wizard moves the cut-off on as each page is completed, and back when the user
 * returns to an earlier step.
 */
public class GoalWizardPagerAdapter extends FragmentStatePagerAdapter {

    public static final int PAGE_COUNT = 4;

    private static final String STATE_CUT_OFF_PAGE = "cutOffPage";

    private int cutOffPage = 0;

    public GoalWizardPagerAdapter(@NonNull FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case GoalTypeFragment.PAGE_INDEX:
                return GoalTypeFragment.newInstance();
            case GoalTargetFragment.PAGE_INDEX:
                return GoalTargetFragment.newInstance();
            case GoalPeriodFragment.PAGE_INDEX:
                return GoalPeriodFragment.newInstance();
            default:
                return GoalNameFragment.newInstance();
        }
    }

    /** The pages up to and including the cut-off page, at most PAGE_COUNT. */
    @Override
    public int getCount() {
        return Math.min(cutOffPage + 1, PAGE_COUNT);
    }

    /** The last page that may be shown; the later ones are dropped until it is completed. */
    public void setCutOffPage(int page) {
        int newCutOff = Math.max(0, Math.min(page, PAGE_COUNT - 1));
        if (newCutOff != cutOffPage) {
            cutOffPage = newCutOff;
            notifyDataSetChanged();
        }
    }

    public int getCutOffPage() {
        return cutOffPage;
    }

    /** Keeps the cut-off with the pages' states, so that a recreated wizard shows the same pages. */
    @Nullable
    @Override
    public Parcelable saveState() {
        Parcelable superState = super.saveState();
        Bundle state = superState instanceof Bundle ? (Bundle) superState : new Bundle();
        state.putInt(STATE_CUT_OFF_PAGE, cutOffPage);
        return state;
    }

    @Override
    public void restoreState(@Nullable Parcelable state, @Nullable ClassLoader loader) {
        super.restoreState(state, loader);
        if (state instanceof Bundle) {
            setCutOffPage(((Bundle) state).getInt(STATE_CUT_OFF_PAGE, cutOffPage));
        }
    }
}
