/*
 * Sets up injection for AdvancedWorkoutsLandingFragment. When the fragment requests injection, the
 * injector finds this module's map entry by class and calls the factory with the fragment. The
 * resulting screen-scoped subcomponent uses AdvancedWorkoutsLandingModule and
 * FragmentInjectorModule.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment {
    private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment() {
    }

    // The key and the factory's generic type both name AdvancedWorkoutsLandingFragment. They must
    // agree, or the map would hand the fragment a factory for another type.
    @Binds
    @IntoMap
    @ClassKey(AdvancedWorkoutsLandingFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdvancedWorkoutsLandingFragmentSubcomponent.Factory builder
    );

    // The parent component's bindings are inherited here, so the listed modules only add to them.
    @Subcomponent(modules = { AdvancedWorkoutsLandingModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface AdvancedWorkoutsLandingFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsLandingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsLandingFragment> {}
    }
}
