/*
 * Registers ChallengeStatsFragment for injection: the module adds a child subcomponent to the
 * installing component. It also puts that subcomponent's factory into the injector map under the
 * fragment's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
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
                TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindChallengeStatsFragment {
    private TortevoBindingModule_BindChallengeStatsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChallengeStatsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengeStatsFragmentSubcomponent.Factory builder
    );

    // Bindings from ChallengeStatsModule and FragmentInjectorModule are visible only inside this
    // subcomponent, not to the parent component or to sibling screens' subcomponents.
    @Subcomponent(modules = { FragmentInjectorModule.class, ChallengeStatsModule.class })
    @ScreenScope
    public interface ChallengeStatsFragmentSubcomponent extends AndroidInjector<ChallengeStatsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeStatsFragment> {}
    }
}
