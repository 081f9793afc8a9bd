/*
 * Spells out bindCustomMotivationFragment of GoalCenterBindingModule. It declares an unscoped
 * subcomponent built from CustomMotivationModule and files its factory under
 * CustomMotivationFragment.class in the map that dagger-android reads when that fragment is
 * injected.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.class
        }
)
public abstract class GoalCenterBindingModule_BindCustomMotivationFragment {
    private GoalCenterBindingModule_BindCustomMotivationFragment() {
    }

    // @Binds widens the subcomponent's factory to AndroidInjector.Factory<?> so it fits the shared
    // map; a second entry with the same class key fails the build.
    @Binds
    @IntoMap
    @ClassKey(CustomMotivationFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CustomMotivationFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { CustomMotivationModule.class })
    public interface CustomMotivationFragmentSubcomponent extends AndroidInjector<CustomMotivationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomMotivationFragment> {}
    }
}
