/*
 * Registers AdvancedWorkoutsListActivity with the class-keyed injector map. Its factory builds a
 * subcomponent from AdvancedWorkoutsListActivityModule and ActivityInjectorModule each time the
 * activity is injected.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule;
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
                AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity {
    // Never instantiated: Dagger processes the annotations at build time and needs no object of
    // this class.
    private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity() {
    }

    // Keyed by exact class: only an object whose runtime class is AdvancedWorkoutsListActivity
    // resolves to this factory.
    @Binds
    @IntoMap
    @ClassKey(AdvancedWorkoutsListActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdvancedWorkoutsListActivitySubcomponent.Factory builder
    );

    // A new subcomponent is made per injection, so screen-scoped objects are not carried over when
    // the activity is recreated.
    @Subcomponent(modules = { AdvancedWorkoutsListActivityModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface AdvancedWorkoutsListActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsListActivity> {}
    }
}
