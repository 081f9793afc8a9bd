/*
 * Registers CheckinBarcodeTabbedFragment for dagger.android injection. Its class is the map key
 * for a subcomponent factory. The subcomponent that factory builds combines
 * CheckinBarcodeTabbedFragmentModule with FragmentInjectorModule and is scoped with @ScreenScope
 * to that one fragment instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule;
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
                TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindCheckinBarcodeTabbedFragment {
    private TortevoBindingModule_BindCheckinBarcodeTabbedFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CheckinBarcodeTabbedFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CheckinBarcodeTabbedFragmentSubcomponent.Factory builder
    );

    // Scoped bindings here are shared within one tabbed fragment's subcomponent but not with
    // CheckinBarcodeFragment, which gets its own subcomponent from a separate module.
    @Subcomponent(modules = { CheckinBarcodeTabbedFragmentModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface CheckinBarcodeTabbedFragmentSubcomponent extends AndroidInjector<CheckinBarcodeTabbedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckinBarcodeTabbedFragment> {}
    }
}
