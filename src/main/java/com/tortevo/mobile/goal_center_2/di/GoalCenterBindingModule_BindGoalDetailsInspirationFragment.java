/*
 * Registers GoalDetailsInspirationFragment with dagger-android, matching
 * bindGoalDetailsInspirationFragment. The factory of a scoped subcomponent built from
 * GoalDetailsInspirationModule is keyed by the fragment's class.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.class
        }
)
public abstract class GoalCenterBindingModule_BindGoalDetailsInspirationFragment {
    private GoalCenterBindingModule_BindGoalDetailsInspirationFragment() {
    }

    // Widening the factory to AndroidInjector.Factory<?> lets entries for different classes share
    // one map.
    @Binds
    @IntoMap
    @ClassKey(GoalDetailsInspirationFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GoalDetailsInspirationFragmentSubcomponent.Factory builder
    );

    // @ScreenScope allows scoped bindings in GoalDetailsInspirationModule, one instance per
    // injected fragment.
    @Subcomponent(modules = { GoalDetailsInspirationModule.class })
    @ScreenScope
    public interface GoalDetailsInspirationFragmentSubcomponent extends AndroidInjector<GoalDetailsInspirationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoalDetailsInspirationFragment> {}
    }
}
