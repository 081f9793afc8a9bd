/*
 * Connects AdvancedWorkoutsFinishActivity to its object graph. The class-keyed factory entry lets
 * the injector create a screen-scoped subcomponent on demand from AdvancedWorkoutsFinishModule and
 * ActivityInjectorModule, then inject the activity with it.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule;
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
                AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity {
    // Dagger reads this class's annotations only; the private constructor keeps anyone from
    // creating it.
    private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity() {
    }

    // The map entry is looked up by the activity's runtime class when injection is requested.
    // Without it, injecting the activity would find no factory and fail at runtime.
    @Binds
    @IntoMap
    @ClassKey(AdvancedWorkoutsFinishActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdvancedWorkoutsFinishActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { AdvancedWorkoutsFinishModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface AdvancedWorkoutsFinishActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsFinishActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsFinishActivity> {}
    }
}
