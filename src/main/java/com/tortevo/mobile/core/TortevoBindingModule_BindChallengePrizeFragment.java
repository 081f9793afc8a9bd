/*
 * Binds ChallengePrizeFragment's subcomponent factory into the dagger.android map by class.
 * Injecting a ChallengePrizeFragment then creates a subcomponent built from FragmentInjectorModule
 * and ChallengePrizeModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule;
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
                TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindChallengePrizeFragment {
    // The module is abstract and holds only a binding declaration, so no instance is needed and
    // the constructor is kept private.
    private TortevoBindingModule_BindChallengePrizeFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChallengePrizeFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengePrizeFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { FragmentInjectorModule.class, ChallengePrizeModule.class })
    @ScreenScope
    public interface ChallengePrizeFragmentSubcomponent extends AndroidInjector<ChallengePrizeFragment> {
        // The create method takes the fragment instance and binds it into the subcomponent, where
        // the listed modules can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengePrizeFragment> {}
    }
}
