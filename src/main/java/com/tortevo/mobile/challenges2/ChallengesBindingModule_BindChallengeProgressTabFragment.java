/*
 * Registers ChallengeProgressTabFragment for injection through a ScreenScope subcomponent that
 * lists no modules.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindChallengeProgressTabFragment {
    // Only its declarations are used; the private constructor blocks instantiation.
    private ChallengesBindingModule_BindChallengeProgressTabFragment() {
    }

    // Adds the fragment-class entry that the dispatcher uses to find this factory.
    @Binds
    @IntoMap
    @ClassKey(ChallengeProgressTabFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengeProgressTabFragmentSubcomponent.Factory builder
    );

    // Without modules, the fragment's dependencies must come from the parent component, @Inject
    // constructors or the fragment instance passed to create.
    @Subcomponent
    @ScreenScope
    public interface ChallengeProgressTabFragmentSubcomponent extends AndroidInjector<ChallengeProgressTabFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeProgressTabFragment> {}
    }
}
