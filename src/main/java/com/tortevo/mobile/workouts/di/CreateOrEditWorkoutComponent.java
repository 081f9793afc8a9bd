/*
 * Dagger subcomponent with the screen scope. It builds its graph from CreateOrEditWorkoutModule
 * and injects CreateOrEditWorkoutActivity.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = CreateOrEditWorkoutModule.class)
public interface CreateOrEditWorkoutComponent {
    void inject(CreateOrEditWorkoutActivity activity);
}
