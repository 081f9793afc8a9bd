/*
 * Registers ChallengeParticipantsFragment with dagger-android, so it can be injected through a
 * ScreenScope subcomponent built from ChallengeParticipantsModule and FragmentInjectorModule.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here links it to the including component, which lets it use that
 * component's bindings.
 */
@Module(
        subcomponents = {
                ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindChallengeParticipantsFragment {
    private ChallengesBindingModule_BindChallengeParticipantsFragment() {
    }

    // Binds the factory into the class-keyed map that the dispatcher reads when a participants
    // fragment asks to be injected.
    @Binds
    @IntoMap
    @ClassKey(ChallengeParticipantsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengeParticipantsFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { ChallengeParticipantsModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface ChallengeParticipantsFragmentSubcomponent extends AndroidInjector<ChallengeParticipantsFragment> {
        // create binds the fragment instance into the new graph before injecting it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeParticipantsFragment> {}
    }
}
