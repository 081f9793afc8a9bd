/*
 * Wires AdvancedSprint8DetailsActivity into injection. Its class keys a factory for a
 * screen-scoped subcomponent assembled from AdvancedSprint8DetailsModule and
 * ActivityInjectorModule. That subcomponent is a child of whichever component includes this
 * module.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsModule;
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
                AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity {
    private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity() {
    }

    // Publishes the generated factory into the multibound map. Removing this leaves the
    // subcomponent declared but unreachable through the injector map.
    @Binds
    @IntoMap
    @ClassKey(AdvancedSprint8DetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdvancedSprint8DetailsActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { AdvancedSprint8DetailsModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface AdvancedSprint8DetailsActivitySubcomponent extends AndroidInjector<AdvancedSprint8DetailsActivity> {
        // The generated factory's create call receives the activity instance, which becomes
        // available to both listed modules.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdvancedSprint8DetailsActivity> {}
    }
}
