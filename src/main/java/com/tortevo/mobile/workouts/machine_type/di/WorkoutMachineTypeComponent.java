/*
 * Screen-scoped subcomponent that fills WorkoutMachineTypeActivity's injected members from
 * WorkoutMachineTypeModule; the activity builds it from its ActivityComponent while injecting
 * itself.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = WorkoutMachineTypeModule.class)
public interface WorkoutMachineTypeComponent {
    void inject(WorkoutMachineTypeActivity activity);
}
