/*
 * Registers GoalDetailsProgressFragment with dagger-android, matching
 * bindGoalDetailsProgressFragment. A scoped subcomponent built from GoalDetailsProgressModule is
 * created per injection through the factory bound below.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.class
        }
)
public abstract class GoalCenterBindingModule_BindGoalDetailsProgressFragment {
    private GoalCenterBindingModule_BindGoalDetailsProgressFragment() {
    }

    // The key GoalDetailsProgressFragment.class is how injection of that fragment finds this
    // factory.
    @Binds
    @IntoMap
    @ClassKey(GoalDetailsProgressFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GoalDetailsProgressFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { GoalDetailsProgressModule.class })
    @ScreenScope
    public interface GoalDetailsProgressFragmentSubcomponent extends AndroidInjector<GoalDetailsProgressFragment> {
        // The fragment passed to create is bound as an instance that GoalDetailsProgressModule can
        // request.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoalDetailsProgressFragment> {}
    }
}
