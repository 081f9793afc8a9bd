/*
 * Screen for one heart-rate workout's details. newInstance stores the chosen interval in the
 * arguments. When the base fragment asks for injection, the interval is read back and given to a
 * new HrmWorkoutModule. That module is passed to the screen subcomponent, which injects this
 * fragment.
 */
package com.tortevo.mobile.hrm_workouts;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.workouts.model.Interval;

/** The details of one heart-rate workout. */
public class HrmWorkoutDetailsFragment extends BaseFragment<HrmWorkoutDetailsView, HrmWorkoutDetailsPresenter> {

    /**
     * Tag under which callers add the fragment.
     */
    public static final String FRAGMENT_TAG = "HrmWorkoutDetailsFragment";
    private static final String ARG_INTERVAL = "interval";

    @NonNull
    public static HrmWorkoutDetailsFragment newInstance(@Nullable Interval interval) {
        HrmWorkoutDetailsFragment fragment = new HrmWorkoutDetailsFragment();
        Bundle args = new Bundle();
        // A null interval is stored as is and replaced with an empty Interval during injection.
        args.putParcelable(ARG_INTERVAL, interval);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void injectMVPComponents(FragmentComponent component) {
        // Needs arguments, which newInstance always sets; a fragment built another way throws
        // here.
        Interval interval = requireArguments().getParcelable(ARG_INTERVAL);
        // A fresh module per injection, so each screen's graph is bound to its own interval.
        component.addHRMWorkoutComponent(new HrmWorkoutModule(interval != null ? interval : new Interval())).inject(this);
    }
}
