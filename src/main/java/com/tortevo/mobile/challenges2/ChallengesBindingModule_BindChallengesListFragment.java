/*
 * Makes ChallengesListFragment injectable by dagger-android. The fragment's class is the map key
 * for its subcomponent Factory. At injection time the Factory is looked up, a subcomponent with
 * ChallengesListModule and FragmentInjectorModule is created for that one fragment, and the
 * fragment's members are filled in.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule;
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
                ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindChallengesListFragment {
    private ChallengesBindingModule_BindChallengesListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChallengesListFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengesListFragmentSubcomponent.Factory builder
    );

    // As a subcomponent it sees every binding of its parent plus its two modules, and ScreenScope
    // instances are kept per subcomponent.
    @Subcomponent(modules = { ChallengesListModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface ChallengesListFragmentSubcomponent extends AndroidInjector<ChallengesListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengesListFragment> {}
    }
}
