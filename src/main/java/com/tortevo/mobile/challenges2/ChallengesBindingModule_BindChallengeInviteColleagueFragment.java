/*
 * Makes ChallengeInviteColleagueFragment injectable by binding, under its class, the factory of a
 * ScreenScope subcomponent built from ChallengeInviteColleagueModule and FragmentInjectorModule.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adding this module to a component both installs the subcomponent and contributes the map entry.
 */
@Module(
        subcomponents = {
                ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindChallengeInviteColleagueFragment {
    private ChallengesBindingModule_BindChallengeInviteColleagueFragment() {
    }

    // If the fragment is injected from a component that lacks this module, the dispatcher finds no
    // factory for its class.
    @Binds
    @IntoMap
    @ClassKey(ChallengeInviteColleagueFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengeInviteColleagueFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { ChallengeInviteColleagueModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface ChallengeInviteColleagueFragmentSubcomponent extends AndroidInjector<ChallengeInviteColleagueFragment> {
        // Inherits create(instance) from AndroidInjector.Factory; nothing else is declared.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeInviteColleagueFragment> {}
    }
}
