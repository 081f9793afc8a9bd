/*
 * Connects TrainingPlansListActivity to its object graph. A class-keyed factory in the injector
 * map creates a screen-scoped subcomponent from TrainingPlansListModule and ActivityInjectorModule
 * whenever the activity asks to be injected.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule;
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
                AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity {
    // The private constructor keeps the binding-only module from being instantiated.
    private AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity() {
    }

    // The entry must use the concrete activity class, because lookups use the exact runtime class.
    @Binds
    @IntoMap
    @ClassKey(TrainingPlansListActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TrainingPlansListActivitySubcomponent.Factory builder
    );

    // Scoped bindings here last for one subcomponent, which serves one activity instance.
    @Subcomponent(modules = { TrainingPlansListModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface TrainingPlansListActivitySubcomponent extends AndroidInjector<TrainingPlansListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrainingPlansListActivity> {}
    }
}
