/*
 * Registers GoalDetailsRecommendationFragment with dagger-android, matching
 * bindGoalDetailsRecommendationFragment. Its subcomponent's factory is stored under the fragment's
 * class key.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.class
        }
)
public abstract class GoalCenterBindingModule_BindGoalDetailsRecommendationFragment {
    private GoalCenterBindingModule_BindGoalDetailsRecommendationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(GoalDetailsRecommendationFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GoalDetailsRecommendationFragmentSubcomponent.Factory builder
    );

    // No modules and no scope, so the fragment can only receive the parent's bindings plus the
    // fragment itself, and scoped bindings cannot live here.
    @Subcomponent
    public interface GoalDetailsRecommendationFragmentSubcomponent extends AndroidInjector<GoalDetailsRecommendationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoalDetailsRecommendationFragment> {}
    }
}
