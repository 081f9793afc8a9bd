/*
 * Registers ExtendGoalFragment for dagger-android injection, matching bindExtendGoalFragment in
 * GoalCenterBindingModule. The subcomponent below is built from ExtendGoalModule, and its factory
 * is keyed by the fragment's class.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, so
 * the parent's bindings are visible inside it.
 */
@Module(
        subcomponents = {
                GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.class
        }
)
public abstract class GoalCenterBindingModule_BindExtendGoalFragment {
    private GoalCenterBindingModule_BindExtendGoalFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ExtendGoalFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ExtendGoalFragmentSubcomponent.Factory builder
    );

    // @ScreenScope lets ExtendGoalModule keep scoped bindings, one instance per subcomponent, and
    // each injection creates a new subcomponent.
    @Subcomponent(modules = { ExtendGoalModule.class })
    @ScreenScope
    public interface ExtendGoalFragmentSubcomponent extends AndroidInjector<ExtendGoalFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExtendGoalFragment> {}
    }
}
