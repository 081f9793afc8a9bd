/*
 * Connects CheckinBarcodeFragment to a subcomponent made of CheckinBarcodeModule and
 * FragmentInjectorModule. That subcomponent's factory is registered in the injector map under the
 * fragment's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule;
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
                TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindCheckinBarcodeFragment {
    private TortevoBindingModule_BindCheckinBarcodeFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CheckinBarcodeFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CheckinBarcodeFragmentSubcomponent.Factory builder
    );

    // Two bindings for the same type across these modules fail the Dagger build.
    @Subcomponent(modules = { CheckinBarcodeModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface CheckinBarcodeFragmentSubcomponent extends AndroidInjector<CheckinBarcodeFragment> {
        // create receives the fragment itself, so the modules can depend on the fragment instance
        // being injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckinBarcodeFragment> {}
    }
}
