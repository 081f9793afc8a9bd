/*
 * Registers GoalFeedbackFragment with dagger-android, matching bindGoalFeedbackFragment. A scoped
 * subcomponent built from GoalFeedbackModule has its factory filed under the fragment's class.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on this module places it under whichever component installs the
 * module.
 */
@Module(
        subcomponents = {
                GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.class
        }
)
public abstract class GoalCenterBindingModule_BindGoalFeedbackFragment {
    private GoalCenterBindingModule_BindGoalFeedbackFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(GoalFeedbackFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GoalFeedbackFragmentSubcomponent.Factory builder
    );

    // @ScreenScope lets GoalFeedbackModule keep scoped bindings for the life of one injection
    // graph.
    @Subcomponent(modules = { GoalFeedbackModule.class })
    @ScreenScope
    public interface GoalFeedbackFragmentSubcomponent extends AndroidInjector<GoalFeedbackFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoalFeedbackFragment> {}
    }
}
