/*
 * Wires WorkoutDetailsActivity into dagger.android injection: the nested subcomponent, built from
 * WorkoutDetailsActivityModule and ActivityInjectorModule, supplies the activity's members. Its
 * factory goes into the injector map under the activity's class, so each injection looks up that
 * key and creates a fresh subcomponent.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity {
    // The private constructor blocks instances; the module has only abstract bindings, so none is
    // ever needed.
    private AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity() {
    }

    // The Factory already implements AndroidInjector.Factory for this activity, so @Binds can
    // expose it, with no body, under the wildcard type the map expects.
    @Binds
    @IntoMap
    @ClassKey(WorkoutDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WorkoutDetailsActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { WorkoutDetailsActivityModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface WorkoutDetailsActivitySubcomponent extends AndroidInjector<WorkoutDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WorkoutDetailsActivity> {}
    }
}
