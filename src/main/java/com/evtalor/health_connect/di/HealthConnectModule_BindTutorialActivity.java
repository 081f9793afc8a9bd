/*
 * Registers a Dagger Android injector for HealthConnectTutorialActivity. The module declares a
 * subcomponent and binds that subcomponent's factory into the class-keyed map of AndroidInjector
 * factories. A lookup by the activity's class then returns this factory, and its subcomponent
 * injects the activity using ActivityInjectorModule bindings under ScreenScope.
 */
package com.evtalor.health_connect.di;

import com.evtalor.health_connect.tutorial.HealthConnectTutorialActivity;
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
                HealthConnectModule_BindTutorialActivity.HealthConnectTutorialActivitySubcomponent.class
        }
)
public abstract class HealthConnectModule_BindTutorialActivity {
    // The ClassKey is the map key, so only one factory may be bound for this activity class in the
    // same map.
    @Binds
    @IntoMap
    @ClassKey(HealthConnectTutorialActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HealthConnectTutorialActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class })
    @ScreenScope
    public interface HealthConnectTutorialActivitySubcomponent extends AndroidInjector<HealthConnectTutorialActivity> {
        // The @Subcomponent.Factory is what gets bound above, and it builds a new subcomponent per
        // injected activity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HealthConnectTutorialActivity> {}
    }
}
