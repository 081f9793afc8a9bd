/*
 * Hooks ChallengeLeaderboardFragment into the dagger.android injector map. The map value is the
 * factory of a nested subcomponent built from FragmentInjectorModule and
 * ChallengeLeaderboardModule. Each injected fragment instance gets a new subcomponent from it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule;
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
                TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindChallengeLeaderboardFragment {
    private TortevoBindingModule_BindChallengeLeaderboardFragment() {
    }

    // The parameter is the subcomponent's own Factory, which Dagger can supply because the
    // subcomponent is listed on this module; @Binds just exposes it under the wider map type.
    @Binds
    @IntoMap
    @ClassKey(ChallengeLeaderboardFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengeLeaderboardFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { FragmentInjectorModule.class, ChallengeLeaderboardModule.class })
    @ScreenScope
    public interface ChallengeLeaderboardFragmentSubcomponent extends AndroidInjector<ChallengeLeaderboardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeLeaderboardFragment> {}
    }
}
