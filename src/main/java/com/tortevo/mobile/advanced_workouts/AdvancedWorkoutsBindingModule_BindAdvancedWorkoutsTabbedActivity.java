/*
 * Lets AdvancedWorkoutsTabbedActivity be injected through the class-keyed map. Looking up its
 * class returns a factory that builds a screen-scoped subcomponent from
 * AdvancedWorkoutsTabbedModule and ActivityInjectorModule, which then populates the activity.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule;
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
                AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity {
    // Private so the binding-only module is never constructed.
    private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity() {
    }

    // Map lookup uses the runtime class of the object being injected, so this key must be the
    // concrete activity class.
    @Binds
    @IntoMap
    @ClassKey(AdvancedWorkoutsTabbedActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdvancedWorkoutsTabbedActivitySubcomponent.Factory builder
    );

    // Scoped bindings here are created at most once per subcomponent, meaning once per injection
    // of the activity.
    @Subcomponent(modules = { AdvancedWorkoutsTabbedModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface AdvancedWorkoutsTabbedActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsTabbedActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsTabbedActivity> {}
    }
}
