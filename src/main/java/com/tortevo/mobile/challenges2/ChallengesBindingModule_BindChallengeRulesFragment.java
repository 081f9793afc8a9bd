/*
 * Gives each ChallengeRulesFragment its own injector. The binding below files the subcomponent's
 * Factory under the fragment's class, so a dispatching injector can create one subcomponent per
 * fragment and inject it from ChallengeRulesModule and FragmentInjectorModule.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule;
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
                ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindChallengeRulesFragment {
    // The module holds only abstract bindings and is never instantiated.
    private ChallengesBindingModule_BindChallengeRulesFragment() {
    }

    // @Binds only aliases the Factory that Dagger implements for the subcomponent, so no code of
    // its own runs here.
    @Binds
    @IntoMap
    @ClassKey(ChallengeRulesFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengeRulesFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { ChallengeRulesModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface ChallengeRulesFragmentSubcomponent extends AndroidInjector<ChallengeRulesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeRulesFragment> {}
    }
}
