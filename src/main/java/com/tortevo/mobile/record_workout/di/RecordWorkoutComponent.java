/*
 * Screen-scoped subcomponent built from RecordWorkoutModule; its inject() fills
 * RecordWorkoutActivity's injected fields.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = RecordWorkoutModule.class)
public interface RecordWorkoutComponent {
    void inject(RecordWorkoutActivity activity);
}
