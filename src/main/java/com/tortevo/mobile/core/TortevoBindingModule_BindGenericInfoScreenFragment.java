/*
 * Makes GenericInfoScreenFragment injectable through dagger.android. A child subcomponent is
 * declared on the installing component, and its factory is mapped under the fragment class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.info_screen.GenericInfoScreenFragment;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindGenericInfoScreenFragment {
    private TortevoBindingModule_BindGenericInfoScreenFragment() {
    }

    // A duplicate @ClassKey for this fragment anywhere in the same map would fail the Dagger
    // build.
    @Binds
    @IntoMap
    @ClassKey(GenericInfoScreenFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GenericInfoScreenFragmentSubcomponent.Factory builder
    );

    // No FragmentInjectorModule is included here, so GenericInfoScreenModule is the sole local
    // source of bindings.
    @Subcomponent(modules = { GenericInfoScreenModule.class })
    @ScreenScope
    public interface GenericInfoScreenFragmentSubcomponent extends AndroidInjector<GenericInfoScreenFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GenericInfoScreenFragment> {}
    }
}
