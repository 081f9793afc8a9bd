/*
 * Registers how an ActivityLevelsOnboardingFragment receives its dependencies. The module adds a
 * subcomponent factory to the class-keyed injector map. When the fragment is injected, that
 * factory builds a screen-scoped subcomponent from ActivityLevelsOnboardingModule alone.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment {
    // Private and empty because Dagger only reads the annotations on this class and never creates
    // an instance of it.
    private AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment() {
    }

    // Adds the generated factory to the multibound map under the fragment's class. A second map
    // entry with the same key anywhere in the graph stops the Dagger build.
    @Binds
    @IntoMap
    @ClassKey(ActivityLevelsOnboardingFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ActivityLevelsOnboardingFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityLevelsOnboardingModule.class })
    @ScreenScope
    public interface ActivityLevelsOnboardingFragmentSubcomponent extends AndroidInjector<ActivityLevelsOnboardingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityLevelsOnboardingFragment> {}
    }
}
