/*
 * Screen that offers the ways to record a workout and serves as its own navigation target.
 * injectMVPComponents passes this activity into a RecordWorkoutModule, and the navigation methods
 * here start other activities. It is opened through createIntent with no extras, so the screen
 * needs no input.
 */
package com.tortevo.mobile.record_workout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;

import javax.inject.Inject;

/** The ways to record a workout: by hand, with xCapture, or with the eGym app. */
public class RecordWorkoutActivity extends MVPActivityBase<RecordWorkoutView, RecordWorkoutPresenter>
        implements IRecordWorkoutNavigation {

    @Inject
    IPackageManagerExtension packageManagerExtension;

    @NonNull
    public static Intent createIntent(@NonNull Context context) {
        return new Intent(context, RecordWorkoutActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        // Fixed screen name reported to analytics.
        return "Record Workout";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate runs first. Only then is the action bar given its up arrow.
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void injectMVPComponents(ActivityComponent component) {
        // Hands this activity to the module when building the screen's component, then injects
        // this activity's fields from it.
        component.addRecordWorkoutComponent(new RecordWorkoutModule(this)).inject(this);
    }

    @Override
    public void goToRecordManually() {
        // Opens the workout editor with a freshly constructed EditWorkoutParameters, built with
        // its no-argument constructor.
        startActivity(CreateOrEditWorkoutActivity.createIntent(this, new EditWorkoutParameters()));
    }

    @Override
    public void goToXCapture() {
        // Starts the xCapture confirmation screen through its companion's intent builder.
        startActivity(com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity.Companion.createIntent(this));
    }
}
