/*
 * Registers ChallengePrizeFragment for injection through a ScreenScope subcomponent built from
 * ChallengePrizeModule alone.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindChallengePrizeFragment {
    private ChallengesBindingModule_BindChallengePrizeFragment() {
    }

    // The fragment class is the key; a subclass of it would find no entry.
    @Binds
    @IntoMap
    @ClassKey(ChallengePrizeFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengePrizeFragmentSubcomponent.Factory builder
    );

    // FragmentInjectorModule is not listed, so this graph has only ChallengePrizeModule, the
    // fragment instance and the parent's bindings.
    @Subcomponent(modules = { ChallengePrizeModule.class })
    @ScreenScope
    public interface ChallengePrizeFragmentSubcomponent extends AndroidInjector<ChallengePrizeFragment> {
        // One subcomponent per create call, each with its own ScreenScope objects.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengePrizeFragment> {}
    }
}
