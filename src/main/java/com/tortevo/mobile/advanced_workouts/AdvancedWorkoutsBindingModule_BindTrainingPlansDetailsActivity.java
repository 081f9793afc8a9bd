/*
 * Wires TrainingPlansDetailsActivity into injection. Looking up its class in the injector map
 * yields a factory for a screen-scoped subcomponent made from TrainingPlansDetailsModule and
 * ActivityInjectorModule, created afresh for each injection.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule;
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
                AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity {
    // Dagger never instantiates this declaration-only class.
    private AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity() {
    }

    // Without this entry, the subcomponent would be declared but never reachable by class lookup,
    // and injecting the activity would fail.
    @Binds
    @IntoMap
    @ClassKey(TrainingPlansDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TrainingPlansDetailsActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { TrainingPlansDetailsModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface TrainingPlansDetailsActivitySubcomponent extends AndroidInjector<TrainingPlansDetailsActivity> {
        // Create receives the activity, which then becomes available to bindings in this
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrainingPlansDetailsActivity> {}
    }
}
