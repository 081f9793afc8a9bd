/*
 * Registers HealthConnectActivity with dagger-android. The map entry keyed by the activity class
 * holds its subcomponent factory, which AndroidInjection.inject looks up to inject the activity.
 */
package com.evtalor.health_connect.di;

import com.evtalor.health_connect.HealthConnectActivity;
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
                HealthConnectModule_BindActivity.HealthConnectActivitySubcomponent.class
        }
)
public abstract class HealthConnectModule_BindActivity {
    // The constructor is private because the module holds only abstract bindings and is never
    // instantiated.
    private HealthConnectModule_BindActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(HealthConnectActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HealthConnectActivitySubcomponent.Factory builder
    );

    // Each injection builds a new subcomponent, so ScreenScope bindings are shared within one
    // activity instance only.
    @Subcomponent(modules = { ActivityInjectorModule.class })
    @ScreenScope
    public interface HealthConnectActivitySubcomponent extends AndroidInjector<HealthConnectActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HealthConnectActivity> {}
    }
}
