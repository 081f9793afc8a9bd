/*
 * Gives ChallengeOverviewFragment its injector: a map entry keyed by the fragment class leads to a
 * ScreenScope subcomponent assembled from ChallengeOverviewModule and FragmentInjectorModule.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewModule;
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
                ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindChallengeOverviewFragment {
    // The private constructor keeps this holder of abstract declarations from being instantiated.
    private ChallengesBindingModule_BindChallengeOverviewFragment() {
    }

    // One key per class in the map; a duplicate ChallengeOverviewFragment key elsewhere in the
    // same component fails the build.
    @Binds
    @IntoMap
    @ClassKey(ChallengeOverviewFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengeOverviewFragmentSubcomponent.Factory builder
    );

    // Each injection of an overview fragment creates one of these, so scoped objects are not
    // shared between fragments.
    @Subcomponent(modules = { ChallengeOverviewModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface ChallengeOverviewFragmentSubcomponent extends AndroidInjector<ChallengeOverviewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeOverviewFragment> {}
    }
}
