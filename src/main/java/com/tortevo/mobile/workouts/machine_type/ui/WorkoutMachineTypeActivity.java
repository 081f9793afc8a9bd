/*
 * Hosts the machine type list and acts as its navigation. It injects itself through a screen
 * subcomponent whose module wraps this activity, so the presenter's navigation calls land back
 * here. Callers start it with createIntent and read the result. A pick sets RESULT_OK with the
 * type's code under CreateOrEditWorkoutActivity.EXTRA_MACHINE_TYPE and then closes the screen.
 */
package com.tortevo.mobile.workouts.machine_type.ui;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;

/** Picks the machine of an xCapture workout; the code goes back as EXTRA_MACHINE_TYPE. */
public class WorkoutMachineTypeActivity extends MVPActivityBase<WorkoutMachineTypeListView, WorkoutMachineTypePresenter>
        implements IWorkoutMachineTypeNavigation {

    @NonNull
    public static Intent createIntent(@NonNull Context context) {
        return new Intent(context, WorkoutMachineTypeActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Workout Machine Type";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void injectMVPComponents(ActivityComponent component) {
        // A new module wrapping this activity instance is created on each injection, so the
        // navigation always points at the activity currently being injected.
        component.addWorkoutMachineTypeComponent(new WorkoutMachineTypeModule(this)).inject(this);
    }

    @Override
    public void finishWithMachineType(@NonNull String code) {
        // The result is set before finish so that it is delivered to the caller along with the
        // closing screen.
        setResult(Activity.RESULT_OK, new Intent().putExtra(CreateOrEditWorkoutActivity.EXTRA_MACHINE_TYPE, code));
        finish();
    }
}
