/*
 * Registers ScanBarcodeActivity for injection. The entry under its class key yields the factory of
 * a subcomponent combining ActivityInjectorModule and ScanBarcodeModule, built fresh for each
 * injected activity instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity;
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindScanBarcodeActivity.ScanBarcodeActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindScanBarcodeActivity {
    private TortevoBindingModule_BindScanBarcodeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ScanBarcodeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ScanBarcodeActivitySubcomponent.Factory builder
    );

    // @ScreenScope on the subcomponent lets its modules and @Inject classes use that scope.
    // Bindings with a different scope cannot be placed in this graph.
    @Subcomponent(modules = { ActivityInjectorModule.class, ScanBarcodeModule.class })
    @ScreenScope
    public interface ScanBarcodeActivitySubcomponent extends AndroidInjector<ScanBarcodeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScanBarcodeActivity> {}
    }
}
