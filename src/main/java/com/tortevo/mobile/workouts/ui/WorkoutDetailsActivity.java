/*
 * Hosts WorkoutDetailsFragment for one interval, interval filter and source filter taken from the
 * launch intent. createIntent writes the three extras, and onCreate reads them back with matching
 * keys and getters. The fragment is added only when none with its tag exists yet. The up button
 * reopens the workouts feature screen instead of just finishing.
 */
package com.tortevo.mobile.workouts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutDetailsFragment;

public class WorkoutDetailsActivity extends BaseActivity {
    private static final String EXTRA_INTERVAL = "extra_interval";
    private static final String EXTRA_MODE = "extra_mode";
    private static final String EXTRA_FILTER = "extra_filter";

    /**
     * Assigned only when onCreate creates the fragment. It stays null when the fragment manager
     * has restored an existing one.
     */
    private WorkoutDetailsFragment fragment;

    private Interval mInterval;
    private WorkoutsParameters.IntervalFilter intervalFilter;
    private WorkoutsParameters.SourceFilter sourceFilter;

    public static Intent createIntent(Context context, Interval interval, WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
        Intent intent = new Intent(context, WorkoutDetailsActivity.class);
        // The interval is stored as a Parcelable and the two filters as Serializable values, so
        // onCreate must read them with the matching getter and cast.
        intent.putExtra(EXTRA_INTERVAL, interval);
        intent.putExtra(EXTRA_MODE, intervalFilter);
        intent.putExtra(EXTRA_FILTER, sourceFilter);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Workout Details";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.tortevo.mobile.base.R.layout.activity_single_fragment);

        mInterval = getIntent().getParcelableExtra(EXTRA_INTERVAL);
        intervalFilter = (WorkoutsParameters.IntervalFilter) getIntent().getSerializableExtra(EXTRA_MODE);
        sourceFilter = (WorkoutsParameters.SourceFilter) getIntent().getSerializableExtra(EXTRA_FILTER);

        FragmentManager fm = getSupportFragmentManager();

        // After a recreation the fragment manager restores the fragment under this tag, so this
        // check stops a second copy being added.
        if (fm.findFragmentByTag("fragment_workout_details") == null) {
            fragment = WorkoutDetailsFragment.newInstance(mInterval, intervalFilter, sourceFilter);
            fm.beginTransaction().add(com.tortevo.mobile.R.id.fl_fragment_container, fragment, "fragment_workout_details").commit();
        }

        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // back button - go to the Feature List
                Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "workouts");
                if (intent != null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    return true;
                }
                // When no intent is found, this returns false without calling super, so the up
                // press is reported as unhandled.
                return false;
        }
        return super.onOptionsItemSelected(item);
    }
}
