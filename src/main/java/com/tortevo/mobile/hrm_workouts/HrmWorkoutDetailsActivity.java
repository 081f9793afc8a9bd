/*
 * Shows the details of one heart-rate workout. createIntent packs an Interval into the launch
 * Intent, and onCreate unpacks it and hosts a HrmWorkoutDetailsFragment built from it inside the
 * single-fragment layout, with an up button in the action bar.
 */
package com.tortevo.mobile.hrm_workouts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.model.Interval;

public class HrmWorkoutDetailsActivity extends ActivityBase {

    private static final String EXTRA_INTERVAL = "extra_interval";

    public static Intent createIntent(Context context, Interval interval) {
        Intent intent = new Intent(context, HrmWorkoutDetailsActivity.class);
        // The Interval is stored as a Parcelable under EXTRA_INTERVAL, the same key that onCreate
        // reads back.
        intent.putExtra(EXTRA_INTERVAL, interval);
        return intent;
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "HRM Workout Summary";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.tortevo.mobile.base.R.layout.activity_single_fragment);
        // If the activity is started without this extra, getParcelableExtra returns null and that
        // null is passed on to the fragment.
        Interval interval = getIntent().getParcelableExtra(EXTRA_INTERVAL);
        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), HrmWorkoutDetailsFragment.newInstance(interval), HrmWorkoutDetailsFragment.FRAGMENT_TAG);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void injectMVPComponents(ActivityComponent component) {
        component.inject(this);
    }
}
