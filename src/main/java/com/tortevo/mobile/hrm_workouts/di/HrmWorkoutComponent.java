/*
 * Screen-scoped subcomponent that injects HrmWorkoutDetailsFragment from HrmWorkoutModule.
 */
package com.tortevo.mobile.hrm_workouts.di;

import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = HrmWorkoutModule.class)
public interface HrmWorkoutComponent {
    void inject(HrmWorkoutDetailsFragment fragment);
}
