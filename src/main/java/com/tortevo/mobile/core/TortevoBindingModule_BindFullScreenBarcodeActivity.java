/*
 * Provides the member injector for FullScreenBarcodeActivity by declaring a screen-scoped
 * subcomponent and mapping the activity class to its factory in the parent's injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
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
                TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindFullScreenBarcodeActivity {
    private TortevoBindingModule_BindFullScreenBarcodeActivity() {
    }

    // The factory is reached through the map only on demand, so the subcomponent exists only once
    // the activity requests injection.
    @Binds
    @IntoMap
    @ClassKey(FullScreenBarcodeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FullScreenBarcodeActivitySubcomponent.Factory builder
    );

    // Only ActivityInjectorModule is local; the activity draws all other dependencies from the
    // parent.
    @Subcomponent(modules = { ActivityInjectorModule.class })
    @ScreenScope
    public interface FullScreenBarcodeActivitySubcomponent extends AndroidInjector<FullScreenBarcodeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FullScreenBarcodeActivity> {}
    }
}
