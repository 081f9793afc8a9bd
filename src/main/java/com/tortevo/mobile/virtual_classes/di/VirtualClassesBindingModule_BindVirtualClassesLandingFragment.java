/*
 * Registers VirtualClassesLandingFragment with dagger.android. The map entry keyed by the fragment
 * class points at its subcomponent factory. Each subcomponent from that factory injects one
 * fragment from FragmentInjectorModule and VirtualClassesLandingModule.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent.class
        }
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesLandingFragment {
    private VirtualClassesBindingModule_BindVirtualClassesLandingFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(VirtualClassesLandingFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VirtualClassesLandingFragmentSubcomponent.Factory builder
    );

    // The subcomponent has no scope annotation, so nothing in these modules is cached per
    // fragment. A @ScreenScope binding added to VirtualClassesLandingModule would fail to compile
    // here.
    @Subcomponent(modules = { FragmentInjectorModule.class, VirtualClassesLandingModule.class })
    public interface VirtualClassesLandingFragmentSubcomponent extends AndroidInjector<VirtualClassesLandingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VirtualClassesLandingFragment> {}
    }
}
