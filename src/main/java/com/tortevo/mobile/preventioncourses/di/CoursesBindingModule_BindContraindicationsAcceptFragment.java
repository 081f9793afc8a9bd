/*
 * Registers ContraindicationsAcceptFragment with dagger-android. Injecting that fragment builds a
 * subcomponent from ContraindicationsAcceptModule, which is reached through its class key in the
 * injector map.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindContraindicationsAcceptFragment {
    private CoursesBindingModule_BindContraindicationsAcceptFragment() {
    }

    // Returns the factory typed as AndroidInjector.Factory<?> so it fits the value type of the
    // map; the key, not the type, picks the fragment.
    @Binds
    @IntoMap
    @ClassKey(ContraindicationsAcceptFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContraindicationsAcceptFragmentSubcomponent.Factory builder
    );

    // ScreenScope objects from ContraindicationsAcceptModule live as long as this one
    // subcomponent, which is built for each injected fragment.
    @Subcomponent(modules = { ContraindicationsAcceptModule.class })
    @ScreenScope
    public interface ContraindicationsAcceptFragmentSubcomponent extends AndroidInjector<ContraindicationsAcceptFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContraindicationsAcceptFragment> {}
    }
}
