/*
 * Registers VirtualClassesWelcomeFragment with dagger.android. The map entry keyed by the fragment
 * class points at its subcomponent factory. Each subcomponent it builds injects one welcome
 * fragment from FragmentInjectorModule and VirtualClassesWelcomeModule.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent.class
        }
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment {
    private VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(VirtualClassesWelcomeFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VirtualClassesWelcomeFragmentSubcomponent.Factory builder
    );

    // @ScreenScope caches scoped bindings of VirtualClassesWelcomeModule for the life of one
    // subcomponent, that is one injected fragment. Dagger rejects such bindings on an unscoped
    // subcomponent.
    @Subcomponent(modules = { FragmentInjectorModule.class, VirtualClassesWelcomeModule.class })
    @ScreenScope
    public interface VirtualClassesWelcomeFragmentSubcomponent extends AndroidInjector<VirtualClassesWelcomeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VirtualClassesWelcomeFragment> {}
    }
}
