/*
 * Wires ChallengeRewardFragment into dagger-android. The subcomponent's Factory is entered into
 * the map of injector factories under the fragment's class, and each injection builds a new
 * subcomponent from it.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindChallengeRewardFragment {
    private ChallengesBindingModule_BindChallengeRewardFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChallengeRewardFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengeRewardFragmentSubcomponent.Factory builder
    );

    // Only ChallengeRewardModule is installed here. Unlike the list, rules and recommendation
    // subcomponents, FragmentInjectorModule is left out, so its bindings are not available unless
    // the parent graph supplies them.
    @Subcomponent(modules = { ChallengeRewardModule.class })
    @ScreenScope
    public interface ChallengeRewardFragmentSubcomponent extends AndroidInjector<ChallengeRewardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeRewardFragment> {}
    }
}
