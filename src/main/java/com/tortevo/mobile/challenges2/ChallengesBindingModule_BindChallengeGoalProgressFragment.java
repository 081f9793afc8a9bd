/*
 * Registers ChallengeGoalProgressFragment with dagger-android: the map entry keyed by its class
 * holds the factory of a subcomponent whose graph comes from ChallengeGoalProgressModule,
 * FragmentInjectorModule and the parent component.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent is what ties it to the parent that includes this module.
 */
@Module(
        subcomponents = {
                ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindChallengeGoalProgressFragment {
    private ChallengesBindingModule_BindChallengeGoalProgressFragment() {
    }

    // Keyed by the exact class; the dispatcher does not fall back to a superclass key.
    @Binds
    @IntoMap
    @ClassKey(ChallengeGoalProgressFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengeGoalProgressFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { ChallengeGoalProgressModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface ChallengeGoalProgressFragmentSubcomponent extends AndroidInjector<ChallengeGoalProgressFragment> {
        // Its create receives the fragment, which can then be injected into anything in the
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeGoalProgressFragment> {}
    }
}
