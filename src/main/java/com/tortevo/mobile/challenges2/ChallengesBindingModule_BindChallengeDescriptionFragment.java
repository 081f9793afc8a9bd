/*
 * Registers how ChallengeDescriptionFragment is injected: a ScreenScope subcomponent built from
 * ChallengeDescriptionModule and FragmentInjectorModule, whose factory goes into the
 * dagger-android injector map under the fragment's class.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes its factory available to the binding below in whatever
 * component includes this module.
 */
@Module(
        subcomponents = {
                ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindChallengeDescriptionFragment {
    private ChallengesBindingModule_BindChallengeDescriptionFragment() {
    }

    // The dispatcher looks up this entry by the fragment's exact runtime class, so a subclass
    // finds no injector here.
    @Binds
    @IntoMap
    @ClassKey(ChallengeDescriptionFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengeDescriptionFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { ChallengeDescriptionModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface ChallengeDescriptionFragmentSubcomponent extends AndroidInjector<ChallengeDescriptionFragment> {
        // create takes the fragment itself and makes it injectable inside the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeDescriptionFragment> {}
    }
}
