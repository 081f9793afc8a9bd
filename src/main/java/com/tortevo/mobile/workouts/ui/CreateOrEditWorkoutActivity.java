/*
 * Screen for creating or editing a workout, built on MVP. It reads EditWorkoutParameters from its
 * launch intent and hands them, along with itself three times, to CreateOrEditWorkoutModule before
 * being injected. The presenter then drives saving and tells the activity whether to show the save
 * menu item. Coroutines started in its scope share one Job, which is cancelled in onDestroy.
 */
package com.tortevo.mobile.workouts.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CreateOrEditWorkoutActivity extends MVPActivityBase<CreateOrEditWorkoutView, CreateOrEditWorkoutPresenter>
        implements ICreateOrEditWorkoutNavigation, ICreateOrEditWorkoutToolbarView, CoroutineScope {

    /**
     * Key written by createIntent and read back in injectMVPComponents, so both must use the same
     * Parcelable extra.
     */
    public static final String EXTRA_WORKOUT_PARAMS = "EXTRA_WORKOUT_PARAMS";
    public static final String EXTRA_MACHINE_TYPE = "EXTRA_MACHINE_TYPE";
    public static final String EXTRA_CATEGORY = "categoryItem";

    /**
     * Starts false, so the save item stays hidden until the presenter calls
     * setSaveVisibility(true).
     */
    private boolean isSaveButtonVisible = false;
    /**
     * One Job per activity instance. Every context returned by getCoroutineContext shares it, so a
     * single cancel stops all of them.
     */
    private final Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull EditWorkoutParameters params) {
        Intent intent = new Intent(context, CreateOrEditWorkoutActivity.class);
        intent.putExtra(EXTRA_WORKOUT_PARAMS, params);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Add/Edit/Missing Workout";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        analytics.trackFunnelEvent("Workouts_1_Record_Manually");
    }

    @Override
    public void injectMVPComponents(ActivityComponent component) {
        // The parameters come from the extra that createIntent stores, and they are passed
        // unchanged into the module.
        EditWorkoutParameters workoutParams = getIntent().getParcelableExtra(EXTRA_WORKOUT_PARAMS);
        CreateOrEditWorkoutModule module = new CreateOrEditWorkoutModule(this, this, this, workoutParams);
        component.addEditWorkoutComponent(module).inject(this);
    }

    @Override
    public void goBack() {
        // A cancelled result tells the launching screen that nothing was saved.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save, menu);
        MenuItem menuSave = menu.findItem(R.id.menu_save);
        // The flag is read each time the menu is built, which is why setSaveVisibility has to
        // invalidate the menu.
        menuSave.setVisible(isSaveButtonVisible);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            // Saving is handed to the presenter. The superclass is still called, and its return
            // value is passed back for every item.
            presenter.saveWorkout();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setSaveVisibility(boolean show) {
        isSaveButtonVisible = show;
        // Invalidating the menu makes the system call onCreateOptionsMenu again, which applies the
        // new flag.
        invalidateOptionsMenu();
    }

    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        // A new context object is built on each call, but all of them wrap the same coroutineJob.
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The Job is cancelled with no cause once the base class has finished its own teardown.
        coroutineJob.cancel(null);
    }
}
