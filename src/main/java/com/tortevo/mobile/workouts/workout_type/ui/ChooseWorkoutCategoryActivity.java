/*
 * Hosts the workout type picker and serves as its navigation. It builds the screen's Dagger module
 * from itself and its lifecycle coroutine scope, then injects the presenter and view. When the
 * presenter reports a pick, it returns the category in a result intent and closes. Callers start
 * it with createIntent and read the result.
 */
package com.tortevo.mobile.workouts.workout_type.ui;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwnerKt;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;

/** Picks a workout's type; the category goes back as EXTRA_CATEGORY. */
public class ChooseWorkoutCategoryActivity extends MVPActivityBase<ChooseWorkoutCategoryListView, ChooseWorkoutCategoryPresenter>
        implements IChooseWorkoutCategoryNavigation {

    /**
     * The intent carries no extras, so the list shown depends only on what the use case loads.
     */
    @NonNull
    public static Intent createIntent(@NonNull Context context) {
        return new Intent(context, ChooseWorkoutCategoryActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Choose Workout Type";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void injectMVPComponents(ActivityComponent component) {
        // The module needs this activity as navigation and its lifecycle scope, so a new
        // subcomponent is built and injected for each activity instance.
        component.addChooseWorkoutCategoryComponent(
                new ChooseWorkoutCategoryModule(this, LifecycleOwnerKt.getLifecycleScope(this))).inject(this);
    }

    @Override
    public void finishWithCategory(@NonNull CategoryWithMetValues category) {
        // Returns RESULT_OK with the category under the form's EXTRA_CATEGORY key. The call
        // compiles only because the category type is Parcelable or Serializable.
        setResult(Activity.RESULT_OK, new Intent().putExtra(CreateOrEditWorkoutActivity.EXTRA_CATEGORY, category));
        // Finishing right after setResult delivers the result to the caller that started this
        // screen.
        finish();
    }
}
