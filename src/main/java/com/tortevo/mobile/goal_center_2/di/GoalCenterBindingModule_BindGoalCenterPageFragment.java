/*
 * Registers GoalCenterPageFragment with dagger-android, matching bindGoalCenterPageFragment. An
 * unscoped subcomponent built from GoalCenterPageModule has its factory stored under the
 * fragment's class key.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.class
        }
)
public abstract class GoalCenterBindingModule_BindGoalCenterPageFragment {
    // Never instantiated; Dagger reads only the annotations and abstract declarations.
    private GoalCenterBindingModule_BindGoalCenterPageFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(GoalCenterPageFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GoalCenterPageFragmentSubcomponent.Factory builder
    );

    // No scope here, so GoalCenterPageModule cannot offer @ScreenScope bindings; its unscoped
    // bindings are created on each request.
    @Subcomponent(modules = { GoalCenterPageModule.class })
    public interface GoalCenterPageFragmentSubcomponent extends AndroidInjector<GoalCenterPageFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoalCenterPageFragment> {}
    }
}
