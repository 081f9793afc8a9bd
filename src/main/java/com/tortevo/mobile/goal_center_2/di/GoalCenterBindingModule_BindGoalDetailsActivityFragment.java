/*
 * Registers GoalDetailsActivityFragment with dagger-android, matching
 * bindGoalDetailsActivityFragment. This is the only fragment here paired with
 * FragmentInjectorModule; GoalDetailsActivityModule supplies its screen bindings.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule;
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
                GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.class
        }
)
public abstract class GoalCenterBindingModule_BindGoalDetailsActivityFragment {
    private GoalCenterBindingModule_BindGoalDetailsActivityFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(GoalDetailsActivityFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GoalDetailsActivityFragmentSubcomponent.Factory builder
    );

    // Sharing @ScreenScope with GoalDetailsActivitySubcomponent is allowed because both are
    // children of the same parent rather than one nested in the other.
    @Subcomponent(modules = { FragmentInjectorModule.class, GoalDetailsActivityModule.class })
    @ScreenScope
    public interface GoalDetailsActivityFragmentSubcomponent extends AndroidInjector<GoalDetailsActivityFragment> {
        // create(instance) binds the fragment into its own graph before inject runs.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoalDetailsActivityFragment> {}
    }
}
