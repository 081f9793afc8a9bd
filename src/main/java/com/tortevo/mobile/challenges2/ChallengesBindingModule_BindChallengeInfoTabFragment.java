/*
 * Registers ChallengeInfoTabFragment for injection through a ScreenScope subcomponent that lists
 * no modules.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindChallengeInfoTabFragment {
    // Never instantiated; only its annotations and abstract members matter.
    private ChallengesBindingModule_BindChallengeInfoTabFragment() {
    }

    // Adds the entry the dispatcher finds by this fragment's class when it injects one.
    @Binds
    @IntoMap
    @ClassKey(ChallengeInfoTabFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengeInfoTabFragmentSubcomponent.Factory builder
    );

    // With no modules, the graph holds only the fragment instance, @Inject-constructed classes and
    // the parent's bindings.
    @Subcomponent
    @ScreenScope
    public interface ChallengeInfoTabFragmentSubcomponent extends AndroidInjector<ChallengeInfoTabFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeInfoTabFragment> {}
    }
}
