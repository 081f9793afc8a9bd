/*
 * Dagger module for the activity injector. It declares a screen-scoped subcomponent for
 * WlpCheckInActivity and puts that subcomponent's factory into the map of injector factories,
 * keyed by the activity class. When the activity is injected, the factory found under its class
 * builds the subcomponent, and the subcomponent injects the activity using the activity-injector
 * and check-in modules.
 */
package com.evtalor.wlp.check_in.di;

import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity;
import com.evtalor.wlp.check_in.presentation.WlpCheckInModule;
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
                ComponentsModule_BindActivity.WlpCheckInActivitySubcomponent.class
        }
)
public abstract class ComponentsModule_BindActivity {
    // The constructor is private because the module holds only abstract bindings and is never
    // instantiated.
    private ComponentsModule_BindActivity() {
    }

    // The key is the activity class, so the map can hold only one injector factory for
    // WlpCheckInActivity.
    @Binds
    @IntoMap
    @ClassKey(WlpCheckInActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WlpCheckInActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, WlpCheckInModule.class })
    @ScreenScope
    public interface WlpCheckInActivitySubcomponent extends AndroidInjector<WlpCheckInActivity> {
        // Dagger implements this factory. It takes the activity instance and returns the
        // subcomponent that injects it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WlpCheckInActivity> {}
    }
}
