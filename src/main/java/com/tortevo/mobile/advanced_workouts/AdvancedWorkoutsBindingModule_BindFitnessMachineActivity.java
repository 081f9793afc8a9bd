/*
 * Makes FitnessMachineActivity injectable. A class-keyed map entry refers to the factory of a
 * screen-scoped subcomponent that installs FitnessMachineModule and ActivityInjectorModule under
 * the enclosing component.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule;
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
                AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindFitnessMachineActivity {
    private AdvancedWorkoutsBindingModule_BindFitnessMachineActivity() {
    }

    // Ties the activity class to its subcomponent's factory. The injector finds this entry by the
    // runtime class of the instance it is given.
    @Binds
    @IntoMap
    @ClassKey(FitnessMachineActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FitnessMachineActivitySubcomponent.Factory builder
    );

    // Each injection builds a new subcomponent, so scoped objects belong to one activity instance.
    @Subcomponent(modules = { FitnessMachineModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface FitnessMachineActivitySubcomponent extends AndroidInjector<FitnessMachineActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FitnessMachineActivity> {}
    }
}
