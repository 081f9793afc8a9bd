/*
 * Makes SessionsTabFragment injectable. Its class key maps to the factory of a screen-scoped
 * subcomponent built from SessionsTabModule and FragmentInjectorModule, and each injected fragment
 * instance gets a new graph of its own.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindSessionsTabFragment {
    private TortevoBindingModule_BindSessionsTabFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SessionsTabFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SessionsTabFragmentSubcomponent.Factory builder
    );

    // Two instances of this fragment injected at the same time therefore each hold separate
    // screen-scoped objects rather than sharing one.
    @Subcomponent(modules = { SessionsTabModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface SessionsTabFragmentSubcomponent extends AndroidInjector<SessionsTabFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SessionsTabFragment> {}
    }
}
