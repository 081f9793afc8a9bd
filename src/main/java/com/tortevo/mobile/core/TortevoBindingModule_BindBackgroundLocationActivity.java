/*
 * Maps LocationPermissionActivity to a subcomponent factory in the injector map held by whichever
 * component installs this module. The subcomponent combines LocationPermissionModule,
 * ActivityInjectorModule and PermissionModule, and is built anew for each activity instance that
 * is injected.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.location_permission.LocationPermissionActivity;
import com.tortevo.mobile.location_permission.LocationPermissionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindBackgroundLocationActivity {
    // The private constructor keeps the class from being instantiated; Dagger only reads its
    // annotations and abstract method.
    private TortevoBindingModule_BindBackgroundLocationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LocationPermissionActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LocationPermissionActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { LocationPermissionModule.class, ActivityInjectorModule.class, PermissionModule.class })
    @ScreenScope
    public interface LocationPermissionActivitySubcomponent extends AndroidInjector<LocationPermissionActivity> {
        // AndroidInjector.Factory's create call binds the activity instance itself into the graph,
        // so the listed modules can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocationPermissionActivity> {}
    }
}
